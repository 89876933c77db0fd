package app.spay

/** Any other banner among several. */
data class DefaultBannerItem(val header: String, val text: String, override val deeplink: String, val iconUrl: String, override val type: String?) : PaymentOption
