package spay.sdk.api

/** The merchant's set-up of the SDK: whether it logs, its stage and whether it shows its result screen. */
class SPaySdkInitConfig(val enableLogging: Boolean, val stage: SPayStage, val resultViewNeeded: Boolean = true)
