// Stand-in for Compose UI's NestedScrollConnection under a plain name the code calls: read is
// onPostScroll(consumed, available, source), readSuspend onPostFling(consumed, available).
package unnamed

interface ByteSource {
    fun read(offset: Long, length: Long, flags: Int): Long

    suspend fun readSuspend(offset: Long, length: Long): ElapsedTime
}
