// Stand-in for Compose UI's focus request: the target takes focus (no other target to move it from).
package unnamed

object FocusRequests {
    @JvmStatic
    fun request(target: FocusTarget, direction: Int, callback: FocusCallback): Boolean {
        target.state = FocusTarget.State.Active
        return true
    }
}
