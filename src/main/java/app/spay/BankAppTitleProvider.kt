package app.spay

/** The "connect bank" text, with the bank app's name from the SDK config. */
class BankAppTitleProvider(@JvmField val configRepository: SPaySdkConfigRepository)
