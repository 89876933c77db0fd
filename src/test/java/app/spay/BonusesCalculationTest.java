package app.spay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import spay.sdk.domain.model.PayStrategy;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PaymentToolInfo.Tool;

public class BonusesCalculationTest {
    static final PayRequest REQUEST = new PayRequest(new Tool(null, null, null, null, null, "42", null));

    static Object spend(PaymentStateStore store, PayRequest request, PayStrategy strategy) {
        return new BonusesCalculation(store, null).l(request, 150, strategy, null);
    }

    @Test
    public void spendsTheBonusesTheRulesAllow() {
        PaymentStateStore store = new PaymentStateStore();
        store.selectionMode = ToolSelectionMode.ONE_OF;
        assertEquals(150, spend(store, REQUEST, PayStrategy.PayWithBonuses.INSTANCE));
        assertEquals(0, spend(store, REQUEST, PayStrategy.PayWithPartsOnly.INSTANCE));
        store.handlers.get(PaymentToolType.S_BONUSES).update(new IsEnabledByMerchant(true));
        assertEquals(42, spend(store, REQUEST, PayStrategy.PayWithPartsOnly.INSTANCE));
        assertEquals(0, spend(store, new PayRequest(null), PayStrategy.PayWithPartsOnly.INSTANCE));
    }

    @Test
    public void bonusesWithoutOneOfModePayFromTheAccountAndSpendNone() {
        PaymentStateStore store = new PaymentStateStore();
        store.handlers.get(PaymentToolType.S_BONUSES).update(new IsEnabledByMerchant(true));
        assertEquals(0, spend(store, REQUEST, PayStrategy.PayWithBonuses.INSTANCE));
    }
}
