package unnamed

/**
 * Animates [animatable] to 1.0 when [visible], otherwise to 0.8.
 */
class AlphaAnimationContinuation(
    val animatable: AnimatedValue,
    val visible: Boolean,
    val animSpec: MotionSpec,
) {
    suspend operator fun invoke(scope: TaskScope) {
        // When not visible, the value stops at 0.8 rather than fading fully out.
        animatable.animateTo(if (visible) 1.0f else 0.8f, animSpec)
    }
}
