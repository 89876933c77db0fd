package spay.sdk.api

/** The merchant's set-up of the SDK: whether it logs, and its stage. */
class SPaySdkInitConfig(val enableLogging: Boolean, val stage: SPayStage)
