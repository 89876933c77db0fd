// Stand-in for a library's suspending action (not identified); its caller hands it in.
package unnamed

import kotlin.coroutines.Continuation

fun interface SuspendAction {
    fun invoke(completion: Continuation<Any?>): Any?
}
