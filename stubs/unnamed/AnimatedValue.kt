// Stand-in for Compose animation's Animatable<Float>: animateTo moves the value frame by frame
// (kotlinx delay) to the target over the spec's duration; cancelling stops it where it is.
package unnamed

import kotlinx.coroutines.delay

class AnimatedValue(initial: Float) {
    var value: Float = initial
        private set

    suspend fun animateTo(target: Float, spec: MotionSpec) {
        val start = value
        var elapsed = 0L
        while (elapsed < spec.durationMillis) {
            delay(FRAME_MILLIS)
            elapsed += FRAME_MILLIS
            value = start + (target - start) * minOf(1f, elapsed.toFloat() / spec.durationMillis)
        }
        value = target
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
