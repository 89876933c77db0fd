package npi.spay

/** The password or phone change service (b) and the signed-in user (B()). */
class kb(@JvmField val b: Any?, private val user: String) {
    fun B() = user
}
