package ru.evtatia.sdk.kassa.payments.confirmation.sbp.impl

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.kassa.payments.api.PaymentsServer
import unnamed.SuspendCalls

/** The SBP confirmation: the order's payment state after paying through the bank. */
class SbpConfirmation(private val server: PaymentsServer) {
    fun confirm(bank: String, orderId: String, completion: Continuation<Any?>) = SuspendCalls.start(completion) { server.call("sbp", bank, orderId) }
}
