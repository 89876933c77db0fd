// Stand-in for kotlinx-coroutines' awaitAll and CoroutineScope.cancel under the names the code calls.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancel

object CoroutineUtils {
    @JvmStatic
    suspend fun awaitAll(jobs: List<Deferred<Any?>>): List<Any?> = kotlinx.coroutines.awaitAll(*jobs.toTypedArray())

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
