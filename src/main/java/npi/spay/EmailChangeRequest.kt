package npi.spay

/** The e-mail change service and the signed-in user. */
class EmailChangeRequest(@JvmField val service: Any?, @JvmField val user: String)
