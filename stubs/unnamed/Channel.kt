// Stand-in for a library's event channel (not identified): a kotlinx Channel whose values, while a
// SuspendBlock drains it, are handed on to its listener channels.
package unnamed

class Channel {
    @JvmField
    val queue = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @JvmField
    val listeners: MutableList<Channel> = java.util.concurrent.CopyOnWriteArrayList()

    fun send(value: Any?) {
        queue.trySend(value)
    }
}
