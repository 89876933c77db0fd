package app.spay

import android.util.Log

/** The SDK's log. */
object SdkLog {
    /** Logs the message and the error's stack at [priority] under [tag] (mask: Kotlin's default-argument bits). */
    @JvmStatic
    fun log(message: String?, error: Throwable?, priority: Int, tag: String, mask: Int) {
        Log.println(priority, tag, listOfNotNull(message, error?.let(Log::getStackTraceString)).joinToString("\n"))
    }
}
