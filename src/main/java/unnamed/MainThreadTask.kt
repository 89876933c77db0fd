package unnamed

import android.hardware.SensorManager
import kotlin.coroutines.Continuation

/**
 * Main-thread work, by case: 14 lists the manager's motion sensors (gyroscope 4, gravity 9, linear
 * acceleration 10, those the device has); any other (18) runs a session's finalizer.
 */
class MainThreadTask(private val target: Any?, completion: Continuation<Any?>?, private val case: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = if (case == 14) {
        listOf(4, 9, 10).mapNotNull { (target as SensorManager).getDefaultSensor(it) }
    } else {
        (target as () -> Any?).invoke()
    }
}
