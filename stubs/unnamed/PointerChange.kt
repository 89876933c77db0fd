// Stand-in for Compose UI's PointerInputChange: one pointer's id, time, position (float x high 32
// bits, y low 32), pressed flag and type (1 touch, 2 mouse, 3 stylus, 4 eraser); it can be consumed.
package unnamed

class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val pointerType: Int,
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}
