package app.spay

/** An option the buyer can pick on the cards screen: it opens its deeplink, or acts by its type. */
interface PaymentOption {
    val deeplink: String
    val type: String?
}
