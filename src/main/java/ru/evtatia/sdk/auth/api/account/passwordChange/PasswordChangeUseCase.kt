package ru.evtatia.sdk.auth.api.account.passwordChange

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.auth.api.account.AccountApi
import unnamed.SuspendCalls

/** Asks the account API to start the passwordChange for a user; answers its ApiResponse. */
class PasswordChangeUseCase(private val api: AccountApi) {
    fun start(user: String, completion: Continuation<Any?>) = SuspendCalls.start(completion) { api.request("passwordChange", user) }
}
