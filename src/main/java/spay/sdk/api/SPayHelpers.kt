package spay.sdk.api

/** The helper offers the SDK shows as promo banners, by the type tag the server gives a banner. */
enum class SPayHelpers(val tag: String) {
    DEBIT_CARD("debitCard"),
    BNPL("bnpl"),
    SBP("sbp"),
}
