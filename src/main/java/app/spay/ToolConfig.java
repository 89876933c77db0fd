package app.spay;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

/** How a screen shows the buyer's cards: with the amount, with the additional cards, without the name. */
public final class ToolConfig {
    public final boolean withAmount;
    public final boolean withAdditionalCards;
    public final boolean withoutName;

    public ToolConfig(boolean withAmount, boolean withAdditionalCards, boolean withoutName) {
        this.withAmount = withAmount;
        this.withAdditionalCards = withAdditionalCards;
        this.withoutName = withoutName;
    }

    public CardItem item(ListOfCardsResponseBody.PaymentToolInfo.Tool tool) {
        return CardItemMapper.createCardItem(withAmount, withAdditionalCards, withoutName, tool);
    }
}
