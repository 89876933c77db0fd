package ru.evtatia.sdk.kassa.payments.confirmation.alfapay

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.kassa.payments.api.PaymentsServer
import unnamed.SuspendCalls

/** The Alfa-pay confirmation: the payment's state after the confirmation URL. */
class AlfaPayConfirmation(private val server: PaymentsServer) {
    fun confirm(url: String, completion: Continuation<Any?>) = SuspendCalls.start(completion) { server.call("alfapay", url) }
}
