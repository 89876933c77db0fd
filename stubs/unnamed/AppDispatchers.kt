// Stand-in for kotlinx-coroutines' Dispatchers.Default under the name the code calls.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    @JvmField val background: CoroutineContext = Dispatchers.Default
}
