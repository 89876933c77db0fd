package app.spay

/** The buyer's answer to a payment tool's confirmation. */
data class ConfirmationResult(@JvmField val confirmed: Boolean)
