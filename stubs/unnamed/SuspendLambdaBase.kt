// Stand-in for Kotlin's SuspendLambda under a plain name the code calls, with create in the form the
// code overrides (Kotlin's own create has another signature, so the real class cannot be the base).
// resumeWith runs invokeSuspend with the raw result and, unless it suspended, resumes the completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    abstract fun create(obj: Any?, continuation: Continuation<Any?>?): Continuation<Any?>

    abstract fun invokeSuspend(obj: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { Results.failure(it) } ?: result.getOrNull())
        } catch (error: Throwable) {
            completion!!.resumeWithException(error)
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resume(outcome)
        }
    }
}
