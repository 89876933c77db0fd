// Stand-in for Compose foundation's TextDragObserver: a touch selection starts at a position.
package unnamed

fun interface SecondaryHandler {
    fun onStart(position: Long)
}
