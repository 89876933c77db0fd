/*
 * Carries one checkout's inputs: amount, texts, shop credentials, saving mode and allowed methods;
 * only customerId may be null.
 */
package ru.evtatia.sdk.kassa.payments.checkoutParameters

import java.io.Serializable

data class PaymentParameters(
    val amount: Amount,
    val title: String,
    val subtitle: String,
    val shopId: String,
    val secretKey: String,
    val savePaymentMethod: SavePaymentMethod,
    val paymentMethodTypes: Set<PaymentMethodType>,
    val customerId: String?
) : Serializable
