/*
 * Turns one payment tool from the cards response into a CardItem for display. The three flags pick
 * the subtitle text and one of five title layouts. Every missing string field becomes an empty
 * string, so a null tool still yields a complete item.
 */
package app.spay;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import ru.intern.tutor.R;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;


public abstract class CardItemMapper {
    /**
     * The branch is chosen by flag combination. withoutName set, alone or with any other flag,
     * gives the no-name layout unless withAmount and withAdditionalCards are also set. For
     * example, withAmount=false, withAdditionalCards=true, withoutName=false reaches the
     * additional-cards-without-amount branch.
     */
    public static CardItem createCardItem(boolean withAmount, boolean withAdditionalCards, boolean withoutName, ListOfCardsResponseBody.PaymentToolInfo.Tool tool) {
        Integer bonuses = null;
        TextSpec textSpec;
        // With an amount, the subtitle is the card-amount resource filled with two arguments, the
        // formatted amount and the currency. When the amount data is missing, both arguments are
        // empty strings.
        if (withAmount) {
            ListOfCardsResponseBody.PaymentToolInfo.Tool.AmountData amountData;
            String amount;
            if (tool != null && (amountData = tool.getAmountData()) != null) {
                amount = StateBase.formatAmount(amountData.getAmount());
            } else {
                amount = null;
            }
            if (amount == null) {
                amount = "";
            }
            ListOfCardsResponseBody.PaymentToolInfo.Tool.AmountData amountData2;
            String currency;
            if (tool != null && (amountData2 = tool.getAmountData()) != null) {
                currency = amountData2.getCurrency();
            } else {
                currency = null;
            }
            List list = CollectionsKt.listOf(new Object[]{amount, currency == null ? "" : currency});
            textSpec = new ResTextSpec(R.string.spay_card_amount, list);
        } else {
            // Without an amount, the subtitle is the payment system type as plain text, or an
            // empty string when it is unknown.
            String paymentSystemType = tool != null ? tool.getPaymentSystemType() : null;
            textSpec = new StringTextSpec(paymentSystemType == null ? "" : paymentSystemType);
        }
        // Amount plus additional cards: trimmed product name, a plural resource for the count of
        // additional cards, and bonuses parsed with Integer.parseInt. Non-numeric bonus text
        // therefore throws NumberFormatException, and an absent value becomes 0.
        if (withAmount && withAdditionalCards && !withoutName) {
            String productName = tool != null ? tool.getProductName() : null;
            String strTrim = productName != null ? StringsKt.trim(productName).toString() : null;
            if (strTrim == null) {
                strTrim = "";
            }
            String strOrEmpty = tool != null ? tool.getCardNumber() : null;
            if (strOrEmpty == null) {
                strOrEmpty = "";
            }
            Integer countAdditionalCards = tool != null ? tool.getCountAdditionalCards() : null;
            String cardLogoUrl = tool != null ? tool.getCardLogoUrl() : null;
            if (tool != null) {
                String precalculateBonuses = tool.getPrecalculateBonuses();
                if (precalculateBonuses != null) {
                    bonuses = Integer.parseInt(precalculateBonuses);
                }
            }
            return new CardItem(textSpec, strTrim, R.string.spay_card_title_amount_additional, R.plurals.spay_card_additional, strOrEmpty, countAdditionalCards, cardLogoUrl, false, bonuses != null ? bonuses.intValue() : 0);
        }
        // Amount without additional cards: trimmed product name and no plural resource. Bonuses go
        // through CollectorBase.parseBonuses and stay null when the tool gives none.
        if (withAmount && !withAdditionalCards && !withoutName) {
            String productName2 = tool != null ? tool.getProductName() : null;
            String strTrim2 = productName2 != null ? StringsKt.trim(productName2).toString() : null;
            if (strTrim2 == null) {
                strTrim2 = "";
            }
            String strOrEmpty2 = tool != null ? tool.getCardNumber() : null;
            if (strOrEmpty2 == null) {
                strOrEmpty2 = "";
            }
            String strOrEmpty3 = tool != null ? tool.getCardLogoUrl() : null;
            if (tool != null) {
                String precalculateBonuses2 = tool.getPrecalculateBonuses();
                if (precalculateBonuses2 != null) {
                    bonuses = CollectorBase.parseBonuses(precalculateBonuses2);
                }
            }
            return new CardItem(textSpec, strTrim2, R.string.spay_card_title_amount, null, strOrEmpty2, null, strOrEmpty3, false, bonuses, 40);
        }
        // No name: the product name is passed as an empty string and the no-name title resource is
        // used, whatever the amount flag.
        if (withoutName) {
            String strOrEmpty8 = tool != null ? tool.getCardNumber() : null;
            if (strOrEmpty8 == null) {
                strOrEmpty8 = "";
            }
            String strOrEmpty9 = tool != null ? tool.getCardLogoUrl() : null;
            if (tool != null) {
                String precalculateBonuses3 = tool.getPrecalculateBonuses();
                if (precalculateBonuses3 != null) {
                    bonuses = CollectorBase.parseBonuses(precalculateBonuses3);
                }
            }
            return new CardItem(textSpec, "", R.string.spay_card_title_no_name, null, strOrEmpty8, null, strOrEmpty9, true, bonuses, 40);
        }
        // Additional cards without an amount: the product name is empty, and the plural resource
        // is the no-amount variant carrying the tool's additional-card count.
        if (!withAmount && withAdditionalCards) {
            String strOrEmpty6 = tool != null ? tool.getCardNumber() : null;
            if (strOrEmpty6 == null) {
                strOrEmpty6 = "";
            }
            Integer countAdditionalCards2 = tool != null ? tool.getCountAdditionalCards() : null;
            String strOrEmpty7 = tool != null ? tool.getCardLogoUrl() : null;
            if (tool != null) {
                String precalculateBonuses4 = tool.getPrecalculateBonuses();
                if (precalculateBonuses4 != null) {
                    bonuses = CollectorBase.parseBonuses(precalculateBonuses4);
                }
            }
            return new CardItem(textSpec, "", R.string.spay_card_title_additional, R.plurals.spay_card_additional_no_amount, strOrEmpty6, countAdditionalCards2, strOrEmpty7, true, bonuses);
        }
        // Fallback for all flags false: basic card title and no additional-card data. Bonuses are
        // parsed with Integer.parseInt and default to 0 when absent.
        String strOrEmpty4 = tool != null ? tool.getCardNumber() : null;
        if (strOrEmpty4 == null) {
            strOrEmpty4 = "";
        }
        String strOrEmpty5 = tool != null ? tool.getCardLogoUrl() : null;
        if (tool != null) {
            String precalculateBonuses5 = tool.getPrecalculateBonuses();
            if (precalculateBonuses5 != null) {
                bonuses = Integer.parseInt(precalculateBonuses5);
            }
        }
        return new CardItem(textSpec, "", R.string.spay_card_title, null, strOrEmpty4, null, strOrEmpty5, true, bonuses != null ? bonuses.intValue() : 0, 40);
    }
}
