/*
 * Adapts a ByteReader to ByteSource. It answers zero while disabled; otherwise it passes the
 * requested length through the reader's conversions and state dispatch, or through its consume
 * call.
 */
package unnamed

class ByteSourceAdapter(
    @JvmField val source: ByteReader,
    @JvmField var enabled: Boolean
) : ByteSource {

    override fun read(offset: Long, length: Long, flags: Int): Long {
        if (!enabled) return 0L
        // A state already in progress also yields 0, without dispatching.
        if (source.state.isInProgress()) return 0L
        return source.toPacked(
            source.adjustDirection(source.state.dispatch(source.adjustDirection(source.toScalar(length))))
        )
    }

    override suspend fun readSuspend(offset: Long, length: Long): ElapsedTime {
        if (!enabled) return ElapsedTime(0L)
        val remaining: Long
        if (source.busy) {
            remaining = 0L
        } else {
            val elapsed: ElapsedTime = source.consume(length)
            remaining = elapsed.value
        }
        // A busy reader contributes 0 as the remaining part that is combined with length.
        return ElapsedTime(ElapsedTime.combine(length, remaining))
    }
}
