/*
 * Answers platform method-channel calls for MainActivity: mode 0 serves receipt saving, and any
 * other mode serves payment tokenization and confirmation. Each accepted call checks its
 * arguments, parks the MethodResult on the activity (for saving, the bytes too) and launches an
 * activity for result with its own request code: 4103 save, 4101 tokenize, 4102 confirm. On
 * success the result is not answered here; it stays parked, and a parked result makes a later call
 * of the same family fail at once. Launch errors clear the parked state and reply with an error
 * code.
 */
package unnamed

import android.content.Intent
import android.graphics.Color
import java.math.BigDecimal
import java.util.Currency
import ru.intern.tutor.MainActivity
import ru.intern.tutor.R
import ru.evtatia.sdk.kassa.payments.Checkout
import ru.evtatia.sdk.kassa.payments.checkoutParameters.Amount
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.SavePaymentMethod
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.ui.color.ColorScheme

class PaymentMethodCallHandler(
    @JvmField val activity: MainActivity,
    @JvmField val mode: Int
) : MethodCallHandler {

    override fun onMethodCall(
        call: MethodCall,
        result: MethodResult
    ) {
        // Only mode 0 is special; every other value, not just 1, routes to the payment methods.
        when (mode) {
            0 -> {
                when (call.method) {
                    "save" -> {
                        val b = activity
                        val bytes = call.argument<ByteArray>("bytes")
                        val mimeType = call.argument<String>("mimeType")
                        // A save is refused while an earlier one is pending, for missing or empty
                        // bytes, for more than 5242880 bytes (5 × 1024 × 1024), and for any MIME
                        // type other than PNG or JPEG, including null.
                        if (b.receiptResult != null ||
                            bytes == null ||
                            bytes.isEmpty() ||
                            bytes.size > 5242880 ||
                            setOf(
                                "image/png",
                                "image/jpeg"
                            )
                                .contains(mimeType)
                                .not()
                        ) {
                            result.error("RECEIPT_SAVE_FAILED", null, null)
                        } else {
                            // The result and bytes are stored before the launch, and the catch
                            // below clears both if creating or starting the intent throws.
                            b.receiptResult = result
                            b.receiptBytes = bytes
                            try {
                                val intent = Intent("android.intent.action.CREATE_DOCUMENT")
                                intent.addCategory("android.intent.category.OPENABLE")
                                intent.setType(mimeType)
                                // The suggested file name follows the MIME type: image/png gives
                                // receipt.png, and image/jpeg gives receipt.jpg.
                                val extension = if (mimeType == "image/png") {
                                    "png"
                                } else {
                                    "jpg"
                                }
                                intent.putExtra("android.intent.extra.TITLE", "receipt.$extension")
                                b.startActivityForResult(intent, 4103)
                            } catch (error: Exception) {
                                b.receiptResult = null
                                b.receiptBytes = null
                                result.error("RECEIPT_SAVE_FAILED", null, null)
                            }
                        }
                    }
                    else -> {
                        // In mode 0 every other method name, tokenize and confirm included,
                        // replies notImplemented.
                        result.notImplemented()
                    }
                }
            }
            else -> {
                when (call.method) {
                    "tokenize" -> {
                        val b = activity
                        // Tokenize and confirm share one guard: while either result is parked,
                        // both methods fail with BILLING_UNAVAILABLE.
                        if (b.tokenizeResult != null || b.confirmResult != null) {
                            result.error("BILLING_UNAVAILABLE", null, null)
                        } else {
                            // Reading the amount as Number and converting it with toLong accepts
                            // either an integer or a long from the channel; a missing value stays
                            // null.
                            val amountMinor = call.argument<Number>("amountMinor")?.toLong()
                            val currency = call.argument<String>("currency")
                            val title = call.argument<String>("title")
                            val userId = call.argument<String>("userId")
                            // The shop id and secret key come from string resources, and blank
                            // resources count as missing configuration in the check below.
                            val shopId = b.getString(R.string.yookassa_shop_id)
                            val secretKey = b.getString(R.string.yookassa_secret_key)
                            // Any failed check, including a currency other than RUB or an amount
                            // of zero or less, replies CONFIGURATION_REQUIRED without touching the
                            // activity's state.
                            if (amountMinor == null ||
                                amountMinor <= 0 ||
                                currency != "RUB" ||
                                title == null ||
                                title.isBlank() ||
                                userId == null ||
                                userId.isBlank() ||
                                shopId.isBlank() ||
                                secretKey.isBlank()
                            ) {
                                result.error("CONFIGURATION_REQUIRED", null, null)
                            } else {
                                try {
                                    // BigDecimal.valueOf(amountMinor, 2) treats the amount as
                                    // minor units with scale 2, so 12345 becomes 123.45 in the
                                    // given currency. Saving the payment method is off, two
                                    // payment method types are offered, and userId is passed as
                                    // the customer id.
                                    val parameters = PaymentParameters(
                                        Amount(
                                            BigDecimal.valueOf(amountMinor, 2),
                                            Currency.getInstance(currency)
                                        ),
                                        title,
                                        "Доступ к заданиям по тарифу",
                                        shopId,
                                        secretKey,
                                        SavePaymentMethod.OFF,
                                        setOf(
                                            PaymentMethodType.BANK_CARD,
                                            PaymentMethodType.SBERBANK
                                        ),
                                        customerId = userId
                                    )
                                    // The result is parked before startActivityForResult, and the
                                    // catch clears it again if building the intent or launching
                                    // throws.
                                    b.tokenizeResult = result
                                    b.startActivityForResult(
                                        Checkout.createTokenizeIntent(
                                            b,
                                            parameters,
                                            uiParameters = UiParameters(
                                                true,
                                                ColorScheme(Color.rgb(47, 64, 255))
                                            )
                                        ),
                                        4101
                                    )
                                } catch (error: Exception) {
                                    b.tokenizeResult = null
                                    result.error("BILLING_UNAVAILABLE", null, null)
                                }
                            }
                        }
                    }
                    "confirm" -> {
                        val b = activity
                        if (b.tokenizeResult != null || b.confirmResult != null) {
                            result.error("BILLING_UNAVAILABLE", null, null)
                        } else {
                            val confirmationUrl = call.argument<String>("confirmationUrl")
                            val paymentMethod = call.argument<String>("paymentMethod")
                            val shopId = b.getString(R.string.yookassa_shop_id)
                            val secretKey = b.getString(R.string.yookassa_secret_key)
                            if (confirmationUrl == null ||
                                confirmationUrl.isBlank() ||
                                paymentMethod == null ||
                                paymentMethod.isBlank() ||
                                shopId.isBlank() ||
                                secretKey.isBlank()
                            ) {
                                // Unlike tokenize, invalid confirm arguments or blank
                                // configuration reply BILLING_UNAVAILABLE.
                                result.error("BILLING_UNAVAILABLE", null, null)
                            } else {
                                try {
                                    // valueOf throws for a name that is not a PaymentMethodType
                                    // constant; because this runs before confirmResult is set,
                                    // such a call only replies BILLING_UNAVAILABLE through the
                                    // catch.
                                    val paymentMethodTypeValue =
                                        PaymentMethodType.valueOf(paymentMethod)
                                    b.confirmResult = result
                                    b.startActivityForResult(
                                        Checkout.createConfirmationIntent(
                                            b,
                                            confirmationUrl,
                                            paymentMethodTypeValue,
                                            shopId,
                                            secretKey
                                        ),
                                        4102
                                    )
                                } catch (error: Exception) {
                                    b.confirmResult = null
                                    result.error("BILLING_UNAVAILABLE", null, null)
                                }
                            }
                        }
                    }
                    else -> {
                        result.notImplemented()
                    }
                }
            }
        }
    }
}
