/*
 * Checks CardItemMapper.createCardItem across its three boolean flags and a null tool by comparing
 * whole CardItem values. The shared tool has a space-padded name, an amount of 123456 with "RUB",
 * and a bonuses string that each test varies.
 */
package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PaymentToolInfo.Tool;

public class CardItemMapperTest {
    static Tool tool(String bonuses) {
        // The padded name expected back as "Gold" shows trimming; 123456 expected as "1 234,56"
        // shows the amount divided by 100 and grouped with a non-breaking space.
        return new Tool("MIR", "  Gold  ", "•1234", 2, "L", bonuses, new Tool.AmountData(123456L, "RUB"));
    }

    @Test
    public void mapsACardInEachBranch() {
        ResTextSpec amount = new ResTextSpec(2131952191, List.of("1\u00a0234,56", "RUB"));
        Tool tool = tool("15");
        // With the first flag set, the title is the formatted amount, otherwise the tool's first
        // string as plain text. The second flag keeps the count 2 and a second resource id, and
        // the third flag drops both together with the name.
        assertEquals(new CardItem(amount, "Gold", 2131952170, 2131820547, "•1234", 2, "L", false, 15), CardItemMapper.createCardItem(true, true, false, tool));
        assertEquals(new CardItem(amount, "Gold", 2131952172, null, "•1234", null, "L", false, 15), CardItemMapper.createCardItem(true, false, false, tool));
        assertEquals(new CardItem(amount, "", 2131952277, null, "•1234", null, "L", true, 15), CardItemMapper.createCardItem(true, true, true, tool));
        assertEquals(new CardItem(new StringTextSpec("MIR"), "", 2131952171, 2131820548, "•1234", 2, "L", true, 15), CardItemMapper.createCardItem(false, true, false, tool));
        // A null tool still maps, to empty texts, null ids and count, the last flag true and 0
        // bonuses.
        assertEquals(new CardItem(new StringTextSpec(""), "", 2131952173, null, "", null, null, true, 0), CardItemMapper.createCardItem(false, false, false, null));
    }

    @Test
    public void bonusesThatAreNoNumberFailOnlyWhereTheyAreParsedStrictly() {
        Tool tool = tool("abc");
        // Non-numeric bonuses throw in these two branches but map to 0 with the first flag set and
        // the second clear; "150.00" maps to 150 with the first flag clear and the second set.
        assertThrows(NumberFormatException.class, () -> CardItemMapper.createCardItem(true, true, false, tool));
        assertThrows(NumberFormatException.class, () -> CardItemMapper.createCardItem(false, false, false, tool));
        assertEquals(Integer.valueOf(0), CardItemMapper.createCardItem(true, false, false, tool).getBonuses());
        assertEquals(Integer.valueOf(150), CardItemMapper.createCardItem(false, true, false, tool("150.00")).getBonuses());
    }
}
