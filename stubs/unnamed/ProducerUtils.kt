// Stand-in for kotlinx-coroutines' ProducerScope.awaitClose under the name the code calls.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ProducerUtils {
    @JvmStatic
    suspend fun awaitClose(producer: ProducerScope<*>, onClose: () -> kotlin.Unit) = producer.awaitClose(onClose)
}
