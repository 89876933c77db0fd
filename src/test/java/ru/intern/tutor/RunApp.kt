package ru.intern.tutor

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.evtatia.sdk.kassa.payments.ui.CheckoutActivity
import unnamed.MethodResult

/**
 * Starts the app under Robolectric (README: "Start the app") and plays the Dart side: one tokenize
 * call on the payments channel, answered by the checkout stand-in. Not a test: surefire runs it
 * only when named with -Dtest=RunApp.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("started ${activity.javaClass.name}; channels ${activity.receipts.name}, ${activity.payments.name}")
        val printer = object : MethodResult {
            override fun success(value: Any?) = println("answer: $value")
            override fun error(code: String, message: String?, details: Any?) = println("answer: error $code")
            override fun notImplemented() = println("answer: not implemented")
        }
        val args = mapOf("amountMinor" to 12345, "currency" to "RUB", "title" to "Тариф", "userId" to "demo")
        activity.payments.invokeMethod("tokenize", args, printer)
        val started = shadowOf(activity).nextStartedActivityForResult
        println("opened ${started.intent.component?.className} for request ${started.requestCode}")
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, started.intent).setup().get()
        shadowOf(activity).receiveResult(started.intent, shadowOf(checkout).resultCode, shadowOf(checkout).resultIntent)
    }
}
