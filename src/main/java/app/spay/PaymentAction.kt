package app.spay

/** The buyer's actions on the payment screen. */
enum class PaymentAction { SUBMIT }
