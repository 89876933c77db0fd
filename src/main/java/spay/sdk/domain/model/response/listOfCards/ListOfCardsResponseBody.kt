package spay.sdk.domain.model.response.listOfCards

/** The server's answer to a list-of-cards request: the buyer's payment tools and the promo banners. */
data class ListOfCardsResponseBody(val paymentToolInfo: PaymentToolInfo?, val promoInfo: PromoInfo?) {
    data class PaymentToolInfo(val toolList: List<Tool>?) {
        data class Tool(
            val paymentSystemType: String?,
            val productName: String?,
            val cardNumber: String?,
            val countAdditionalCards: Int?,
            val cardLogoUrl: String?,
            val precalculateBonuses: String?,
            val amountData: AmountData?,
        ) {
            /** The balance, in minor units (kopecks). */
            data class AmountData(val amount: Long?, val currency: String?)
        }
    }

    data class PromoInfo(val bannerList: List<BannerData>?) {
        data class BannerData(val type: String?, val header: String?, val text: String?, val iconUrl: String?, val buttons: List<Buttons>?) {
            data class Buttons(val deeplink: String?)
        }
    }
}
