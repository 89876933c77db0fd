package app.spay

import android.content.Context
import android.os.Build
import kotlin.coroutines.Continuation
import ru.fp.sdk.corext.ProfileData

/** The device profile's tasks, by case: 8 the device's build, any other (3) the app's package and locale. */
class ProfileTask(private val context: Context, completion: Continuation<Any?>?, private val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = ProfileData(
        if (case == 8) {
            mapOf("model" to Build.MODEL, "manufacturer" to Build.MANUFACTURER, "sdk" to Build.VERSION.SDK_INT.toString())
        } else {
            mapOf("package" to context.packageName, "locale" to context.resources.configuration.locales[0].toLanguageTag())
        }
    )
}
