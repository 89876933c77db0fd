// Stand-in for Compose foundation's text-selection gesture helpers: await a down, tell a mouse
// (precision pointer) event from touch, and start a mouse selection (counting clicks) or a touch one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerGestures {
    @JvmStatic
    fun awaitNext(scope: PointerScope, continuation: Continuation<Any?>): Any? =
        suspend {
            var event: PointerEventData
            do {
                event = scope.await(EventPass.Main)
            } while (!event.changes.all { it.pressed })
            event
        }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun qualifies(event: PointerEventData): Boolean = event.changes.all { it.pointerType == 2 }

    @JvmStatic
    fun handlePrimary(
        scope: PointerScope,
        handler: PrimaryHandler,
        state: PrimaryState,
        event: PointerEventData,
        continuation: Continuation<Any?>,
    ): Any? {
        state.clicks++
        handler.onStart(event.changes[0].position, state.clicks)
        return kotlin.Unit
    }

    @JvmStatic
    fun handleSecondary(scope: PointerScope, handler: SecondaryHandler, event: PointerEventData, continuation: Continuation<Any?>): Any? {
        handler.onStart(event.changes[0].position)
        return kotlin.Unit
    }
}
