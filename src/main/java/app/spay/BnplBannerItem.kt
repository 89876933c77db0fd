package app.spay

/** A pay-in-parts banner among several. */
data class BnplBannerItem(val header: String, val text: String, override val deeplink: String, val iconUrl: String, override val type: String?) : PaymentOption
