package ru.evtatia.sdk.kassa.payments.payment.successPayment.impl

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType

/** A success-payment request: the order and its payment method. */
class SuccessPaymentRequest(@JvmField val orderId: String, @JvmField val methodType: PaymentMethodType)
