package spay.sdk.api

/** The means a payment strategy pays with. */
enum class SPaymentTool {
    PAYMENT_ACCOUNTS,
    BNPL,
}
