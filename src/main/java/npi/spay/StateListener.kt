package npi.spay

/** A listener of the SDK's state, handed in by the SDK's caller. */
fun interface StateListener {
    fun onEvent(event: Any?)
}
