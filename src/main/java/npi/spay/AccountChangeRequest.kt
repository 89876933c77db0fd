package npi.spay

/** The password or phone change service and the signed-in user. */
class AccountChangeRequest(@JvmField val service: Any?, @JvmField val user: String)
