package spay.sdk.api

/** Where the SDK talks to: production, or one of the sandboxes (with or without the bank app). */
enum class SPayStage { Prod, SandboxRealBankApp, SandBoxWithoutBankApp }
