// Stand-in for Compose UI's Offset operations on packed offsets (packed as ElapsedTime packs).
package unnamed

import kotlin.math.hypot

object Offsets {
    @JvmStatic
    fun minus(first: Long, second: Long): Long = ElapsedTime.combine(first, second)

    @JvmStatic
    fun distance(offset: Long): Float = hypot(ElapsedTime.x(offset), ElapsedTime.y(offset))
}
