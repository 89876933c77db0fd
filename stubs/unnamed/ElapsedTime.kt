// Stand-in for Compose UI's Velocity under a plain name the code calls: two floats packed in a
// Long (x high 32 bits, y low 32); the same packing as an Offset.
package unnamed

class ElapsedTime(@JvmField val value: Long) {
    companion object {
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        /** first - second, per axis. */
        fun combine(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))
    }
}
