package app.spay;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

/** A pay request: the tool to pay with, or null. */
public final class PayRequest {
    public final ListOfCardsResponseBody.PaymentToolInfo.Tool tool;

    public PayRequest(ListOfCardsResponseBody.PaymentToolInfo.Tool tool) {
        this.tool = tool;
    }
}
