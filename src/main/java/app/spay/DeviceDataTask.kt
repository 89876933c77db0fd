package app.spay

import kotlin.coroutines.Continuation
import ru.fp.sdk.corext.QueuedTask
import ru.fp.sdk.corext.SensorMonitor

/**
 * The device-data SDK's jobs, by case: 7 runs a session's module (a suspend block) in the scope, 12 starts the
 * sensor monitor's listeners, any other (18) runs a queued task.
 */
class DeviceDataTask(private val target: Any?, completion: Continuation<Any?>?, private val case: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (case) {
        7 -> (target as suspend (Any?) -> Any?).invoke(scope)
        12 -> (target as SensorMonitor).registry.channels.values.forEach { it.listener.register() }
        else -> (target as QueuedTask).action.invoke()
    }
}
