package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.kassa.payments.api.PaymentsServer
import unnamed.SuspendCalls

/** The SBP banks to pay through. */
class n(private val server: PaymentsServer) {
    fun a(saveBank: Any?, completion: Continuation<Any?>) = SuspendCalls.start(completion) { server.call("sbpBanks", saveBank) }
}
