package app.spay

import spay.sdk.domain.model.response.SPaySdkConfig

/** The SDK config, null until it is loaded. */
class SPaySdkConfigRepository {
    @JvmField var config: SPaySdkConfig? = null
}
