package ru.evtatia.sdk.kassa.payments.payment.successPayment.impl

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType

/** A success-payment request: the order (a) and its payment method (b). */
class SuccessPaymentRequest(@JvmField val a: String, @JvmField val b: PaymentMethodType)
