// Stand-in for Compose UI's PointerEvent: its changes, pressed buttons and type (2 is a release).
package unnamed

class PointerEventData(
    @JvmField val changes: List<PointerChange>,
    @JvmField val buttons: Int,
    @JvmField val type: Int,
)
