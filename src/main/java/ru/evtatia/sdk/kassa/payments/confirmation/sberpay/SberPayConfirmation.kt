/*
 * confirm passes both values unchanged to server.call under the "sberpay" key, and
 * SuspendCalls.start runs that call with the caller's continuation.
 */
package ru.evtatia.sdk.kassa.payments.confirmation.sberpay

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.kassa.payments.api.PaymentsServer
import unnamed.SuspendCalls

/** The bank-app payment confirmation: the payment's state. */
class SberPayConfirmation(private val server: PaymentsServer) {
    fun confirm(first: Any?, second: Any?, completion: Continuation<Any?>) = SuspendCalls.start(completion) { server.call("sberpay", first, second) }
}
