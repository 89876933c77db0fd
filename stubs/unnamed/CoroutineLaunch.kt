// Stand-in for kotlinx-coroutines' launch under another name the code calls (the same as Builders.launch).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineLaunch {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (Any?) -> Any?, mask: Int): Job =
        Builders.launch(scope, context, start, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), mask)
}
