package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

/** A screen's one-shot events: invoke sends one, suspending while the channel is full. */
class SuspendEventHandler(@JvmField val events: Channel<Any?>) {
    fun invoke(event: Any?, completion: Continuation<Any?>): Any? = SuspendCalls.start(completion) { events.send(event) }
}
