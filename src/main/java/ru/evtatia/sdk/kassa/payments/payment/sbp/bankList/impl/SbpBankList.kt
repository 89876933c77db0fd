/*
 * load forwards saveBank to server.call under the "sbpBanks" key, and SuspendCalls.start runs that
 * call with the caller's continuation.
 */
package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.kassa.payments.api.PaymentsServer
import unnamed.SuspendCalls

/** The SBP banks to pay through. */
class SbpBankList(private val server: PaymentsServer) {
    fun load(saveBank: Any?, completion: Continuation<Any?>) = SuspendCalls.start(completion) { server.call("sbpBanks", saveBank) }
}
