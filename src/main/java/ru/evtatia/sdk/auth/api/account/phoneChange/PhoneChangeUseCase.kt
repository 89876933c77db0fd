package ru.evtatia.sdk.auth.api.account.phoneChange

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.auth.api.account.AccountApi
import unnamed.SuspendCalls

/** Asks the account API to start the phoneChange for a user; answers its ApiResponse. */
class PhoneChangeUseCase(private val api: AccountApi) {
    fun start(user: String, completion: Continuation<Any?>) = SuspendCalls.start(completion) { api.request("phoneChange", user) }
}
