package app.spay

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

/** The buyer's payment tools at one moment. */
data class CardsSnapshot(val tools: List<ListOfCardsResponseBody.PaymentToolInfo.Tool>)
