package ru.evtatia.sdk.auth.qrAuth.success.presentation

import kotlin.coroutines.Continuation
import ru.evtatia.sdk.auth.passport.impl.QrSignInRequest
import unnamed.SuspendCalls

/** The QR sign-in's success: the account's token confirms the process type on the account API. */
object QrAuthSuccess {
    @JvmStatic
    fun confirm(request: QrSignInRequest, completion: Continuation<Any?>) = SuspendCalls.start(completion) { request.api.request("qrAuth/" + request.type, request.token) }
}
