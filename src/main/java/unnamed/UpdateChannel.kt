package unnamed

import common.Holder
import kotlinx.coroutines.channels.Channel

/** Sends state updates, each with its flag, to its observers (updates); holder keeps the keyed items' map state. */
class UpdateChannel {
    @JvmField val holder = Holder { StateHolder(emptyMap<Any?, Any?>()) }
    @JvmField val updates = Channel<kotlin.Pair<Any, Boolean>>(Channel.UNLIMITED)

    fun submit(update: Any, flag: Boolean) {
        updates.trySend(update to flag)
    }
}
