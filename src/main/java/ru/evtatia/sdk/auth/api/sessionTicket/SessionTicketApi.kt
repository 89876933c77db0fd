package ru.evtatia.sdk.auth.api.sessionTicket

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.auth.api.account.AccountApi
import unnamed.SuspendCalls

/** Exchanges a token for a session ticket on the account API; answers its ApiResponse. */
class SessionTicketApi(private val api: AccountApi) {
    fun exchange(token: String, completion: Continuation<Any?>) = SuspendCalls.start(completion) { api.request("sessionTicket", token) }
}
