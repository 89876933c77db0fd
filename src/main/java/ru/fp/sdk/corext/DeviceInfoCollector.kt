package ru.fp.sdk.corext

import android.content.Context
import android.os.Build

/** The device's maker, model, Android level and screen density. */
object DeviceInfoCollector {
    @JvmStatic
    fun collect(context: Context) = ProfileData(mapOf(
        "manufacturer" to Build.MANUFACTURER, "model" to Build.MODEL, "sdk" to Build.VERSION.SDK_INT.toString(),
        "density" to context.resources.displayMetrics.densityDpi.toString(),
    ))
}
