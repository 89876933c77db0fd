// Stand-in for Compose foundation's MouseSelectionObserver: a mouse selection starts at a position.
package unnamed

fun interface PrimaryHandler {
    fun onStart(position: Long, clicks: Int)
}
