package app.spay

/** Text holding the SMS code: the whole SMS, or the typed code. */
data class SmsCodeEvent(@JvmField val text: String)
