package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentTransitionImpl
import app.spay.PaymentRepository
import app.spay.ca
import app.spay.nn
import common.Holder
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
        MultiTaskFunction(androidx.fragment.app.g(transitions), container, "fade", 0).invoke()
        assertEquals(listOf(container, "fade"), began)

        val view = View(context)
        val pooling = object : PoolingListener {}
        PoolingContainers.holderFor(view).listeners.add(pooling)
        MultiTaskFunction(view, object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = kotlin.Unit
            override fun onViewDetachedFromWindow(v: View) = kotlin.Unit
        }, pooling, 4).invoke()
        assertTrue(PoolingContainers.holderFor(view).listeners.isEmpty())

        // The expand runs only when the sheet confirms it; the action answers true either way.
        for (confirm in listOf(false, true)) {
            val sheet = BottomSheetController(SheetSwipeState { confirm })
            runBlocking {
                val scope = object : TaskScope {
                    override val coroutineContext = this@runBlocking.coroutineContext
                }
                assertEquals(true, MultiTaskFunction(sheet, scope, sheet, 2).invoke())
            }
            assertEquals(if (confirm) SheetPosition.Expanded else SheetPosition.Hidden, sheet.swipeState.currentValue)
        }
    }

    @Test
    fun networkCallbacksAreUnregistered() {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        val registered = shadowOf(manager).networkCallbacks
        val request = NetworkRequest.Builder().build()

        val callback = NetworkRequestCallback()
        manager.registerNetworkCallback(request, callback)
        val flag = BooleanFlag()
        MultiTaskFunction(flag, manager, callback, 1).invoke()
        assertTrue(callback in registered)
        flag.value = true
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
        MultiTaskFunction(first, manager, shared, 3).invoke()
        assertTrue(shared in registered)
        MultiTaskFunction(second, manager, shared, 3).invoke()
        assertFalse(shared in registered)
        assertNull(SharedNetworkCallback.current)
        assertFalse(SharedNetworkCallback.isRegistered)
    }

    @Test
    fun onlyThePaymentRedirectReachesTheRepository() {
        val activity = Robolectric.buildActivity(RedirectActivity::class.java).get()
        activity.viewModel = PaymentRepository(null, null, null, null)
        MultiTaskFunction(Uri.parse("https://example.com/payment"), null, activity, 5).invoke()
        assertNull(activity.viewModel.redirectState)
        val redirect = Uri.parse("SPAYSDK://payment?status=ok")
        MultiTaskFunction(redirect, null, activity, 5).invoke()
        assertSame(redirect, activity.viewModel.redirectState.content)
    }

    @Test
    fun logsOnlyInSandboxesWithLoggingOn() {
        val logged = ArrayList<String>()
        val logger = Logger.getLogger(OkHttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) {
                logged += record.message
            }

            override fun flush() = kotlin.Unit
            override fun close() = kotlin.Unit
        }
        logger.addHandler(handler)
        val debug = nn(ca("http://localhost/", false), Holder { null })
        MultiTaskFunction(debug, SPaySdkInitConfig(true, SPayStage.SandboxRealBankApp), "sandbox", 6).invoke()
        MultiTaskFunction(debug, SPaySdkInitConfig(true, SPayStage.Prod), "production", 6).invoke()
        MultiTaskFunction(debug, SPaySdkInitConfig(false, SPayStage.SandBoxWithoutBankApp), "logging off", 6).invoke()
        val quiet = nn(ca("http://localhost/", true), Holder { null })
        MultiTaskFunction(quiet, SPaySdkInitConfig(true, SPayStage.SandBoxWithoutBankApp), "quiet", 6).invoke()
        logger.removeHandler(handler)
        assertEquals(listOf("sandbox"), logged)
    }
}
