package ru.fp.sdk.corext

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's package and version, loaded from its context into state. */
object ContextLoader {
    @JvmField val state = MutableStateFlow<ProfileData?>(null)

    @JvmStatic
    fun load(context: Context) {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        state.value = ProfileData(mapOf("package" to info.packageName, "version" to info.versionName.orEmpty()))
    }
}
