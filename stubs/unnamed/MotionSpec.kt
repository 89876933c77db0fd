// Stand-in for Compose animation's AnimationSpec<Float>: a linear tween of the given length.
package unnamed

class MotionSpec(@JvmField val durationMillis: Long)
