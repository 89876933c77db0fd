/*
 * Builds the intents that start CheckoutActivity. One kind tokenizes a payment from its
 * parameters; the other confirms a payment by URL with the shop's credentials.
 * createTokenizationResult reads the token and method type back from returned data and throws,
 * rather than returning null, when either extra is missing. The extra keys are shared constants,
 * so the code that writes an intent and the code that reads it use the same names.
 */
package ru.evtatia.sdk.kassa.payments

import android.content.Context
import android.content.Intent
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.ui.CheckoutActivity

/** Intents that open the checkout's payment screens, and the reading of their results. */
object Checkout {
    /**
     * Each key is prefixed with the package name to keep it apart from other extras in the same
     * intent.
     */
    const val EXTRA_PAYMENT_PARAMETERS = "ru.evtatia.sdk.kassa.payments.PAYMENT_PARAMETERS"
    const val EXTRA_UI_PARAMETERS = "ru.evtatia.sdk.kassa.payments.UI_PARAMETERS"
    const val EXTRA_CONFIRMATION_URL = "ru.evtatia.sdk.kassa.payments.CONFIRMATION_URL"
    const val EXTRA_PAYMENT_METHOD_TYPE = "ru.evtatia.sdk.kassa.payments.PAYMENT_METHOD_TYPE"
    const val EXTRA_SHOP_ID = "ru.evtatia.sdk.kassa.payments.SHOP_ID"
    const val EXTRA_SECRET_KEY = "ru.evtatia.sdk.kassa.payments.SECRET_KEY"
    const val EXTRA_PAYMENT_TOKEN = "ru.evtatia.sdk.kassa.payments.PAYMENT_TOKEN"

    /**
     * Tokenization needs only the payment and UI parameters; no confirmation or shop extras are
     * set.
     */
    fun createTokenizeIntent(
        context: Context,
        paymentParameters: PaymentParameters,
        uiParameters: UiParameters
    ): Intent = Intent(context, CheckoutActivity::class.java)
        .putExtra(EXTRA_PAYMENT_PARAMETERS, paymentParameters)
        .putExtra(EXTRA_UI_PARAMETERS, uiParameters)

    /**
     * Confirmation takes no payment parameters: only the URL, method type, shop id and secret key
     * go into the intent.
     */
    fun createConfirmationIntent(
        context: Context,
        confirmationUrl: String,
        paymentMethodType: PaymentMethodType,
        shopId: String,
        secretKey: String
    ): Intent = Intent(context, CheckoutActivity::class.java)
        .putExtra(EXTRA_CONFIRMATION_URL, confirmationUrl)
        .putExtra(EXTRA_PAYMENT_METHOD_TYPE, paymentMethodType)
        .putExtra(EXTRA_SHOP_ID, shopId)
        .putExtra(EXTRA_SECRET_KEY, secretKey)

    /** The token and method of a successful tokenization, from the screens' result data. */
    fun createTokenizationResult(data: Intent): TokenizationResult = TokenizationResult(
        data.getStringExtra(EXTRA_PAYMENT_TOKEN)!!,
        data.getSerializableExtra(EXTRA_PAYMENT_METHOD_TYPE) as PaymentMethodType
    )
}

/**
 * As a data class, two results are equal when both the token and the method type match.
 */
data class TokenizationResult(val paymentToken: String, val paymentMethodType: PaymentMethodType)
