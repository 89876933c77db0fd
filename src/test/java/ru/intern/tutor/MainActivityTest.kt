/*
 * Checks the activity's two method channels under Robolectric. Mode 0 calls reach the receipts
 * channel, which saves bytes through a document picker, and other modes reach the payments
 * channel, which opens the checkout for tokenize and confirm. Answer records each reply in order:
 * a success value, an error code or notImplemented. runCheckout takes the activity's next started
 * intent, runs CheckoutActivity on it and feeds the result back. The static
 * CheckoutActivity.answer set by a test decides that result, so it is reset after every test.
 */
package ru.intern.tutor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.evtatia.sdk.kassa.payments.Checkout
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.ui.CheckoutActivity
import unnamed.MethodResult

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** What the Dart side receives. */
    class Answer : MethodResult {
        /**
         * An error reply is recorded by its code only.
         */
        val got = mutableListOf<Any?>()
        override fun success(value: Any?) { got += value }
        override fun error(code: String, message: String?, details: Any?) { got += code }
        override fun notImplemented() { got += "notImplemented" }
    }

    /**
     * A fully set-up MainActivity, built fresh for each test instance.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun call(channelMode: Int, method: String, args: Map<String, Any?>): Answer {
        val answer = Answer()
        (if (channelMode == 0) activity.receipts else activity.payments).invokeMethod(method, args, answer)
        return answer
    }

    /** Runs the checkout stand-in on the intent the activity started, and hands its result back. */
    private fun runCheckout(expectedCode: Int): Intent {
        val started = shadowOf(activity).nextStartedActivityForResult
        // The request code must match the one used by the flow that started the checkout.
        assertEquals(expectedCode, started.requestCode)
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, started.intent).setup().get()
        // Delivers the checkout's result code and intent to the activity as if the checkout had
        // finished.
        shadowOf(activity).receiveResult(started.intent, shadowOf(checkout).resultCode, shadowOf(checkout).resultIntent)
        return started.intent
    }

    @After
    fun clearAnswer() {
        // Cleared so that a paid answer set in one test cannot change another test's checkout
        // result.
        CheckoutActivity.answer = null
    }

    @Test
    fun saveWritesTheReceiptIntoThePickedDocument() {
        val png = byteArrayOf(-119, 80, 78, 71)
        // A save sends no answer until the picker returns.
        val answer = call(0, "save", mapOf("bytes" to png, "mimeType" to "image/png"))
        assertEquals(listOf<Any?>(), answer.got)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(4103, started.requestCode)
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.action)
        assertEquals("image/png", started.intent.type)
        // The title is "receipt" plus the extension for the MIME type.
        assertEquals("receipt.png", started.intent.getStringExtra(Intent.EXTRA_TITLE))
        // busy while the picker is open
        assertEquals(listOf<Any?>("RECEIPT_SAVE_FAILED"), call(0, "save", mapOf("bytes" to png, "mimeType" to "image/png")).got)

        val file = File.createTempFile("receipt", ".png").apply { deleteOnExit() }
        val uri = Uri.fromFile(file)
        // An OK result with a file URI makes the activity write the bytes there, answer with the
        // URI, and clear its pending result and bytes.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertArrayEquals(png, file.readBytes())
        assertEquals(listOf<Any?>(uri.toString()), answer.got)
        assertNull(activity.receiptResult)
        assertNull(activity.receiptBytes)
    }

    @Test
    fun saveRefusesBadReceiptsAndUnknownMethods() {
        // Each of these fails: empty bytes, 5242881 bytes (one past 5 * 1024 * 1024), an
        // unsupported MIME type, and missing bytes.
        for (args in listOf(
            mapOf("bytes" to ByteArray(0), "mimeType" to "image/png"),
            mapOf("bytes" to ByteArray(5242881), "mimeType" to "image/jpeg"),
            mapOf("bytes" to ByteArray(3), "mimeType" to "application/pdf"),
            mapOf("mimeType" to "image/png")
        )) {
            assertEquals(listOf<Any?>("RECEIPT_SAVE_FAILED"), call(0, "save", args).got)
        }
        // The receipts channel does not handle tokenize.
        assertEquals(listOf<Any?>("notImplemented"), call(0, "tokenize", mapOf()).got)
        // a cancelled picker fails the pending save and frees the slot
        val answer = call(0, "save", mapOf("bytes" to ByteArray(3), "mimeType" to "image/jpeg"))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("receipt.jpg", started.intent.getStringExtra(Intent.EXTRA_TITLE))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf<Any?>("RECEIPT_SAVE_FAILED"), answer.got)
        assertNull(activity.receiptResult)
    }

    /**
     * amountMinor 12345 is in minor units and becomes 123.45 in the checkout parameters.
     */
    private val tokenizeArgs = mapOf("amountMinor" to 12345, "currency" to "RUB", "title" to "Тариф", "userId" to "u1")

    @Test
    fun tokenizeOpensTheCheckoutAndAnswersItsResult() {
        val answer = call(1, "tokenize", tokenizeArgs)
        // A second tokenize while one is still pending is refused with BILLING_UNAVAILABLE.
        assertEquals(listOf<Any?>("BILLING_UNAVAILABLE"), call(1, "tokenize", tokenizeArgs).got)
        val intent = runCheckout(4101)
        @Suppress("DEPRECATION")
        val parameters = intent.getSerializableExtra(Checkout.EXTRA_PAYMENT_PARAMETERS) as PaymentParameters
        assertEquals(BigDecimal("123.45"), parameters.amount.value)
        assertEquals("RUB", parameters.amount.currency.currencyCode)
        assertEquals("u1", parameters.customerId)
        // With no answer set, the checkout ends cancelled: the reply is CANCELLED and the pending
        // result is cleared.
        assertEquals(listOf<Any?>("CANCELLED"), answer.got)
        assertNull(activity.tokenizeResult)

        // a paid run, set by the test, answers the token
        CheckoutActivity.answer = Intent()
            .putExtra(Checkout.EXTRA_PAYMENT_TOKEN, "tok")
            .putExtra(Checkout.EXTRA_PAYMENT_METHOD_TYPE, PaymentMethodType.BANK_CARD)
        val paid = call(1, "tokenize", tokenizeArgs)
        runCheckout(4101)
        // The payment method type is answered by its enum name.
        assertEquals(listOf<Any?>(mapOf("paymentToken" to "tok", "paymentMethodType" to "BANK_CARD")), paid.got)
    }

    @Test
    fun tokenizeRefusesBadInput() {
        // Each pair replaces one valid field with a zero amount, a non-RUB currency, a blank title
        // or a null user id. Every one fails before any activity starts.
        for (bad in listOf("amountMinor" to 0, "currency" to "USD", "title" to " ", "userId" to null)) {
            assertEquals(listOf<Any?>("CONFIGURATION_REQUIRED"), call(1, "tokenize", tokenizeArgs + bad).got)
        }
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun confirmOpensTheConfirmationAndAnswersItsResult() {
        // Confirming with PAYPAL is refused without starting the checkout.
        assertEquals(
            listOf<Any?>("BILLING_UNAVAILABLE"),
            call(1, "confirm", mapOf("confirmationUrl" to "https://bank/3ds", "paymentMethod" to "PAYPAL")).got
        )
        assertNull(activity.confirmResult)
        // With an empty answer intent set, confirm answers true and clears its pending result.
        CheckoutActivity.answer = Intent()
        val answer = call(1, "confirm", mapOf("confirmationUrl" to "https://bank/3ds", "paymentMethod" to "BANK_CARD"))
        val intent = runCheckout(4102)
        assertEquals("https://bank/3ds", intent.getStringExtra(Checkout.EXTRA_CONFIRMATION_URL))
        assertEquals(listOf<Any?>(true), answer.got)
        assertNull(activity.confirmResult)
        // The payments channel does not handle save.
        assertEquals(listOf<Any?>("notImplemented"), call(1, "save", mapOf()).got)
    }
}
