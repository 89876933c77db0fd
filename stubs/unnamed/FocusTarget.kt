// Stand-in for Compose UI's FocusTargetNode: a focus target, active or not.
package unnamed

class FocusTarget : UiNode() {
    enum class State(@JvmField val active: Boolean) { Active(true), Inactive(false) }

    @JvmField
    var state = State.Inactive

    fun currentState(): State = state

    companion object {
        /** An active target keeps its focus. */
        @JvmStatic
        fun handleActive(target: FocusTarget): Boolean = target.currentState().active
    }
}
