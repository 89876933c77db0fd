// Stand-in for Compose UI's default focus-request callback (a type only).
package unnamed

class FocusCallback {
    companion object {
        @JvmField
        val DEFAULT = FocusCallback()
    }
}
