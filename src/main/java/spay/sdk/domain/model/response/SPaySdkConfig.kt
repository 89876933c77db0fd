package spay.sdk.domain.model.response

/** The SDK config from the SPay server: its SSL pins and texts. */
class SPaySdkConfig(val sslPins: List<String>?, val localization: Localization) {
    class Localization(val bankApp: String?)
}
