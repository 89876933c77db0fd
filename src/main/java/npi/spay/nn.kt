package npi.spay

/** The e-mail change service (b) and the signed-in user (u()). */
class nn(@JvmField val b: Any?, private val user: String) {
    fun u() = user
}
