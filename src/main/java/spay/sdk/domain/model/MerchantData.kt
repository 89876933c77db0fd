package spay.sdk.domain.model

/** The merchant's order that a payment session is opened for. */
data class MerchantData(val merchantLogin: String?, val orderId: String?)
