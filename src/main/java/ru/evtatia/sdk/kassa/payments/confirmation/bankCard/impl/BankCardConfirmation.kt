/*
 * Asks the server for a bank-card order's state: confirm runs server.call("bankCard", orderId)
 * through SuspendCalls.start with the caller's continuation.
 */
package ru.evtatia.sdk.kassa.payments.confirmation.bankCard.impl

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.kassa.payments.api.PaymentsServer
import unnamed.SuspendCalls

/** The bank-card confirmation: the order's payment state. */
class BankCardConfirmation(private val server: PaymentsServer) {
    fun confirm(orderId: String, completion: Continuation<Any?>) = SuspendCalls.start(completion) { server.call("bankCard", orderId) }
}
