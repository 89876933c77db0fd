// Stand-in for Kotlin's sequence builder (SequenceScope and its iterator): the block runs up to each
// yieldValue, which hands one value to the iterator and suspends the block until the next is asked.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

class YieldScope(block: SuspendLambdaBase) : Iterator<Any?>, Continuation<Any?> {
    private var step: Continuation<Any?>? = block.create(this, this)
    private var ready = false
    private var nextValue: Any? = null

    fun yieldValue(continuation: Continuation<Any?>, value: Any?): Any? {
        nextValue = value
        ready = true
        step = continuation
        return COROUTINE_SUSPENDED
    }

    override fun hasNext(): Boolean {
        while (!ready) {
            val current = step ?: return false
            step = null
            current.resume(kotlin.Unit)
        }
        return true
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return nextValue
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        result.getOrThrow()
    }
}
