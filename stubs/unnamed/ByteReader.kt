// Stand-in for Compose foundation's ScrollingLogic under a plain name the code calls: one axis of
// a scrollable state, optionally reversed. A fling hands the velocity on the axis to the state and
// leaves what it did not take.
package unnamed

class ByteReader(
    @JvmField val state: State,
    private val horizontal: Boolean,
    private val reversed: Boolean,
) {
    /** Compose's ScrollableState: dispatch is dispatchRawDelta, giving what it consumed. */
    interface State {
        fun isInProgress(): Boolean

        fun dispatch(delta: Float): Float
    }

    @JvmField
    var busy = false

    fun toScalar(packed: Long): Float = if (horizontal) ElapsedTime.x(packed) else ElapsedTime.y(packed)

    fun adjustDirection(value: Float): Float = if (reversed) -value else value

    fun toPacked(value: Float): Long = if (horizontal) ElapsedTime.pack(value, 0f) else ElapsedTime.pack(0f, value)

    suspend fun consume(velocity: Long): ElapsedTime {
        busy = true
        try {
            val available = adjustDirection(toScalar(velocity))
            val left = available - state.dispatch(available)
            return ElapsedTime(toPacked(adjustDirection(left)))
        } finally {
            busy = false
        }
    }
}
