package ru.fp.sdk.corext

import android.webkit.WebView
import kotlinx.coroutines.flow.MutableStateFlow

/** Reads a WebView's user agent: the set-up reads it on the main thread (agent), collect publishes it (userAgent). */
class WebViewProbe {
    @Volatile
    @JvmField
    var agent: String? = null

    @JvmField val userAgent = MutableStateFlow<String?>(null)

    companion object {
        @JvmStatic
        suspend fun collect(probe: WebViewProbe, view: WebView) {
            probe.userAgent.value = probe.agent
        }
    }
}
