package ru.evtatia.sdk.auth.api.account.emailChange

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.auth.api.account.AccountApi
import unnamed.SuspendCalls

/** Asks the account API to start the emailChange for a user; answers its ApiResponse. */
class EmailChangeUseCase(private val api: AccountApi) {
    fun start(user: String, completion: Continuation<Any?>) = SuspendCalls.start(completion) { api.request("emailChange", user) }
}
