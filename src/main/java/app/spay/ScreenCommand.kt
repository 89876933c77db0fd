package app.spay

/** A navigation command: the target, and whether the buyer declined on the way there. */
data class ScreenCommand(@JvmField val target: NavigationTarget, @JvmField val declined: Boolean)
