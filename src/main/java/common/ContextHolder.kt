package common

/** The app's context and the prefix of the SDK's stored names. */
class ContextHolder(@JvmField val context: Any?, private val prefix: String) {
    fun prefix() = prefix
}
