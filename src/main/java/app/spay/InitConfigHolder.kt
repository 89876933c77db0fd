package app.spay

import spay.sdk.api.SPaySdkInitConfig

/** The merchant's init config, null until the SDK is set up. */
class InitConfigHolder(@JvmField var initConfig: SPaySdkInitConfig?) : InitConfigSource
