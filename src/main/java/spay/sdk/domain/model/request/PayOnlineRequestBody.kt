package spay.sdk.domain.model.request

/** The body of a pay-online request: the session to pay in. */
data class PayOnlineRequestBody(val sessionId: String?, val orderId: String?)
