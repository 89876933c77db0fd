// Stand-in for Compose foundation's awaitFirstDown: the first change of the first event in which
// every pointer is pressed (and, if asked, none is consumed).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerWaits {
    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: EventPass, continuation: Continuation<Any?>): Any? =
        suspend {
            var event: PointerEventData
            do {
                event = scope.await(pass)
            } while (!event.changes.all { it.pressed && !(requireUnconsumed && it.isConsumed()) })
            event.changes[0]
        }.startCoroutineUninterceptedOrReturn(continuation)
}
