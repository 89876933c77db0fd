package app.spay

/** The only promo banner on the screen. */
data class PromoBannerItem(val header: String, val text: String, override val deeplink: String, val iconUrl: String, override val type: String?) : PaymentOption
