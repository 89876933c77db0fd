// Stand-in for Compose UI's AwaitPointerEventScope: the input owner's size (int width high 32 bits,
// height low 32), the view configuration, and awaitEvent, which suspends until send hands it the
// next event (no renderer: the caller plays the input).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class PointerScope(@JvmField val owner: Owner, private val config: Config) {
    class Owner(@JvmField val size: Long)

    class Config(private val timeout: Long, private val slop: Float) {
        fun timeoutMillis(): Long = timeout

        fun touchSlop(): Float = slop
    }

    private var waiter: Continuation<Any?>? = null

    fun config(): Config = config

    fun awaitEvent(pass: EventPass, continuation: Continuation<Any?>): Any? {
        waiter = continuation
        return COROUTINE_SUSPENDED
    }

    suspend fun await(pass: EventPass): PointerEventData =
        suspendCoroutineUninterceptedOrReturn<Any?> { awaitEvent(pass, it) } as PointerEventData

    /** Delivers an event to the gesture awaiting one; false when none awaits. */
    fun send(event: PointerEventData): Boolean {
        val current = waiter ?: return false
        waiter = null
        current.resume(event)
        return true
    }
}
