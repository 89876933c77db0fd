package spay.sdk.api

/** How a payment in the bank app ended, as the SDK hands it to the caller's callback. */
sealed class PaymentResult {
    object Success : PaymentResult()

    data class Error(val merchantError: String?) : PaymentResult()

    object Cancel : PaymentResult()

    object Processing : PaymentResult()
}
