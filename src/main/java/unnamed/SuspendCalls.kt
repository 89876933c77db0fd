package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspending block for a caller that passes its continuation: its value, or COROUTINE_SUSPENDED. */
object SuspendCalls {
    @JvmStatic
    fun start(completion: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}
