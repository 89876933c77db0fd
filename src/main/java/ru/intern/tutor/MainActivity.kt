/*
 * onCreate wires both channels to PaymentMethodCallHandler with this activity, so the public
 * fields are state it shares with those handlers: a pending MethodResult per request code, plus
 * the bytes of a receipt. onActivityResult picks the pending result by request code and clears it
 * before answering. answerCheckout maps the returned result codes to the channel's error names.
 */
package ru.intern.tutor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import io.flutter.embedding.android.FlutterSurfaceView
import io.flutter.embedding.engine.renderer.FlutterRenderer
import ru.evtatia.sdk.kassa.payments.Checkout
import unnamed.MethodChannel
import unnamed.MethodResult
import unnamed.PaymentMethodCallHandler

/**
 * Hosts the app's UI and serves its two channels: receipts (mode 0) and payments (mode 1). A call
 * that opens another screen is answered here, once, when that screen returns.
 */
class MainActivity : Activity() {
    var receiptResult: MethodResult? = null
    var receiptBytes: ByteArray? = null
    var tokenizeResult: MethodResult? = null
    var confirmResult: MethodResult? = null
    lateinit var receipts: MethodChannel
    lateinit var payments: MethodChannel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Flutter host's view: the app's UI renders into it while it is on screen.
        setContentView(FlutterSurfaceView(this).also { it.setRenderer(FlutterRenderer()) })
        receipts = MethodChannel("ru.intern.tutor/receipts")
        receipts.setMethodCallHandler(PaymentMethodCallHandler(this, 0))
        payments = MethodChannel("ru.intern.tutor/payments")
        payments.setMethodCallHandler(PaymentMethodCallHandler(this, 1))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Writes the kept bytes to the returned URI. A cancelled pick, a missing URI or bytes,
            // a null stream or a failed write all become RECEIPT_SAVE_FAILED.
            4103 -> {
                // With no pending result there is no call to answer. The fields are cleared before
                // any outcome, so a repeated delivery is ignored.
                val result = receiptResult ?: return
                val bytes = receiptBytes
                receiptResult = null
                receiptBytes = null
                val uri = data?.data
                try {
                    check(resultCode == RESULT_OK && uri != null && bytes != null)
                    contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
                    result.success(uri.toString())
                } catch (error: Exception) {
                    result.error("RECEIPT_SAVE_FAILED", null, null)
                }
            }
            4101 -> {
                val result = tokenizeResult ?: return
                tokenizeResult = null
                answerCheckout(result, resultCode, data) {
                    // Reads the token and the method type's enum name from the returned intent; if
                    // this throws, answerCheckout answers BILLING_UNAVAILABLE.
                    val tokenization = Checkout.createTokenizationResult(it)
                    mapOf(
                        "paymentToken" to tokenization.paymentToken,
                        "paymentMethodType" to tokenization.paymentMethodType.name
                    )
                }
            }
            4102 -> {
                val result = confirmResult ?: return
                confirmResult = null
                answerCheckout(result, resultCode, data) { true }
            }
        }
    }

    /**
     * A cancel becomes CANCELLED and any other non-OK code becomes BILLING_UNAVAILABLE. On OK, a
     * missing intent is replaced by an empty one so read still runs, and if read fails the answer
     * is BILLING_UNAVAILABLE too.
     */
    private fun answerCheckout(
        result: MethodResult,
        resultCode: Int,
        data: Intent?,
        read: (Intent) -> Any
    ) {
        when {
            resultCode == RESULT_CANCELED -> result.error("CANCELLED", null, null)
            resultCode != RESULT_OK -> result.error("BILLING_UNAVAILABLE", null, null)
            else -> try {
                result.success(read(data ?: Intent()))
            } catch (error: Exception) {
                result.error("BILLING_UNAVAILABLE", null, null)
            }
        }
    }
}
