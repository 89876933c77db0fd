package ru.fp.sdk.corext

import kotlin.coroutines.Continuation

/** Runs a published session (case 1: MultiTaskCoroutine's case 12 in the given scope). */
class SessionTask(private val session: Session, completion: Continuation<Any?>?, case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = MultiTaskCoroutine(session, 12).run(scope)
}
