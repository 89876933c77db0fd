/*
 * Robolectric tests that build a MultiTaskFunction from captured values and an int kind, invoke
 * it, and check the effect on Android, coroutine or logging state. The cases cover starting a
 * fragment transition, removing a pooling listener, expanding a bottom sheet, unregistering
 * network callbacks, the redirect activity feeding the SDK repository, and HTTP logging gated by
 * stage and settings. Static fields of SdkInjector and SharedNetworkCallback are set directly, and
 * the redirect test clears the component in finally so a failure does not leave a graph behind.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentTransitionImpl
import app.spay.MerchantInfoImpl
import app.spay.MetricsEndpoint
import app.spay.MetricsSettings
import app.spay.PaymentConfig
import app.spay.PaymentServer
import app.spay.ProductSource
import app.spay.SdkGraph
import app.spay.SdkInjector
import app.spay.ToolConfig
import common.Holder
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import spay.sdk.RedirectActivity
import spay.sdk.api.SPaySdkInitConfig
import spay.sdk.api.SPayStage

@RunWith(RobolectricTestRunner::class)
class MultiTaskFunctionTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun libraryCallbacks() {
        val container = FrameLayout(context)
        val began = ArrayList<Any?>()
        val transitions = object : FragmentTransitionImpl() {
            override fun c(container: ViewGroup?, transition: Any?) {
                began.addAll(listOf(container, transition))
            }
        }
        // Kind 0 ends in the overridden c receiving the container and then the transition object,
        // which it records in that order.
        MultiTaskFunction(androidx.fragment.app.g(transitions), container, "fade", 0).invoke()
        assertEquals(listOf(container, "fade"), began)

        val view = View(context)
        val pooling = object : PoolingListener {}
        // The listener is registered first so kind 4 has one to remove. Afterwards the view's
        // holder is empty.
        PoolingContainers.holderFor(view).listeners.add(pooling)
        MultiTaskFunction(view, object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = kotlin.Unit
            override fun onViewDetachedFromWindow(v: View) = kotlin.Unit
        }, pooling, 4).invoke()
        assertTrue(PoolingContainers.holderFor(view).listeners.isEmpty())

        // The expand runs only when the sheet confirms it; the action answers true either way.
        for (confirm in listOf(false, true)) {
            // The confirm lambda decides the sheet's answer. The scope reuses runBlocking's
            // context, so work launched in it is a child and finishes before runBlocking returns.
            val sheet = BottomSheetController(SheetSwipeState { confirm })
            runBlocking {
                val scope = object : TaskScope {
                    override val coroutineContext = this@runBlocking.coroutineContext
                }
                assertEquals(true, MultiTaskFunction(sheet, scope, sheet, 2).invoke())
            }
            // A refused confirm leaves the sheet Hidden, and an accepted one moves it to Expanded.
            assertEquals(if (confirm) SheetPosition.Expanded else SheetPosition.Hidden, sheet.swipeState.currentValue)
        }
    }

    @Test
    fun networkCallbacksAreUnregistered() {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        val registered = shadowOf(manager).networkCallbacks
        val request = NetworkRequest.Builder().build()

        // Kind 1 unregisters the callback only when the BooleanRef is true, so the first call,
        // made while it is false, leaves the callback registered.
        val callback = NetworkRequestCallback()
        manager.registerNetworkCallback(request, callback)
        val flag = Ref.BooleanRef()
        MultiTaskFunction(flag, manager, callback, 1).invoke()
        assertTrue(callback in registered)
        flag.element = true
        MultiTaskFunction(flag, manager, callback, 1).invoke()
        assertFalse(callback in registered)

        // The shared callback goes only with its last listener.
        val shared = SharedNetworkCallback()
        manager.registerNetworkCallback(request, shared)
        SharedNetworkCallback.current = shared
        SharedNetworkCallback.isRegistered = true
        val first = object : ConstraintListener {}
        val second = object : ConstraintListener {}
        SharedNetworkCallback.listeners += listOf(first, second)
        // After the first listener's call the callback stays registered. After the second, it is
        // unregistered and current and isRegistered are reset.
        MultiTaskFunction(first, manager, shared, 3).invoke()
        assertTrue(shared in registered)
        MultiTaskFunction(second, manager, shared, 3).invoke()
        assertFalse(shared in registered)
        assertNull(SharedNetworkCallback.current)
        assertFalse(SharedNetworkCallback.isRegistered)
    }

    @Test
    fun theBankAppsLinkReachesTheRepositoryThroughTheActivity() {
        val graph = SdkGraph(context, PaymentServer(), PaymentConfig(), MerchantInfoImpl(0L), ProductSource(listOf()), ToolConfig(true, false, false))
        SdkInjector.component = SdkInjector.Component(graph)
        try {
            // a close before any redirect finishes the activity
            val first = Robolectric.buildActivity(RedirectActivity::class.java).setup().get()
            DispatchLambda(graph.repository, 9).invoke()
            assertTrue(first.isFinishing)

            val link = Intent(Intent.ACTION_VIEW, Uri.parse("spaysdk://payment?orderId=42"))
            // The manifest must route the spaysdk link to RedirectActivity, which the package
            // manager lookup confirms before the activity is launched with it.
            assertEquals(RedirectActivity::class.java.name, context.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
            val controller = Robolectric.buildActivity(RedirectActivity::class.java, link).setup()
            assertEquals(link.data, graph.repository.redirectState.content)
            // A later intent carrying an https link leaves the stored content at the first link's
            // data.
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/payment")))
            assertEquals(link.data, graph.repository.redirectState.content)
        } finally {
            SdkInjector.component = null
        }
    }

    @Test
    fun logsOnlyInSandboxesWithLoggingOn() {
        val logged = ArrayList<String>()
        // The handler collects every message published on the logger named after OkHttpClient.
        val logger = Logger.getLogger(OkHttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) {
                logged += record.message
            }

            override fun flush() = kotlin.Unit
            override fun close() = kotlin.Unit
        }
        logger.addHandler(handler)
        val debug = MetricsSettings(MetricsEndpoint("http://localhost/", false), Holder { null })
        // Each call passes a different message. Only the sandbox stage with logging on and an
        // endpoint built with false produces output, as the final list shows.
        MultiTaskFunction(debug, SPaySdkInitConfig(true, SPayStage.SandboxRealBankApp), "sandbox", 6).invoke()
        MultiTaskFunction(debug, SPaySdkInitConfig(true, SPayStage.Prod), "production", 6).invoke()
        MultiTaskFunction(debug, SPaySdkInitConfig(false, SPayStage.SandBoxWithoutBankApp), "logging off", 6).invoke()
        val quiet = MetricsSettings(MetricsEndpoint("http://localhost/", true), Holder { null })
        MultiTaskFunction(quiet, SPaySdkInitConfig(true, SPayStage.SandBoxWithoutBankApp), "quiet", 6).invoke()
        // Removed before the assertion so a failure does not leave the handler attached to the
        // shared logger.
        logger.removeHandler(handler)
        assertEquals(listOf("sandbox"), logged)
    }
}
