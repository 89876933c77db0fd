package unnamed

import android.webkit.WebView
import kotlin.coroutines.Continuation
import ru.fp.sdk.corext.WebViewProbe

/** Sets the WebView up for the probe on the main thread: scripts on, its user agent read. */
class WebViewSetupTask(private val view: WebView, completion: Continuation<Any?>?, private val probe: WebViewProbe) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        view.settings.javaScriptEnabled = true
        probe.agent = view.settings.userAgentString
        return kotlin.Unit
    }
}
