package ru.evtatia.sdk.kassa.payments.payment.successPayment.impl

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.kassa.payments.api.PaymentsServer
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import unnamed.SuspendCalls

/** The success-payment screen's check: the order's payment state for its method. */
class SuccessPaymentCheck(private val server: PaymentsServer) {
    fun check(orderId: String, methodType: PaymentMethodType, completion: Continuation<Any?>) = SuspendCalls.start(completion) { server.call("success", orderId, methodType) }
}
