// Stand-in for the library's drain block: each value of the channel goes on to its listeners.
package unnamed

class SuspendBlock(private val channel: Channel, continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        for (value in channel.queue) channel.listeners.forEach { it.send(value) }
    }
}
