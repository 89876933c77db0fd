// Stand-in for the auth server (sign-in; not rebuilt), one per base URL. Each call is answered from
// its request after a hop to the IO dispatcher, as a network call would be: a registration step
// answers its process, an account request starts one, a logout revokes its token and a QR decline
// declines its process; the server
// keeps the revoked tokens and declined processes.
package ru.evtatia.sdk.auth.api

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.evtatia.sdk.auth.api.account.AccountApi
import ru.evtatia.sdk.auth.api.registrationV2.RegistrationV2Api
import ru.evtatia.sdk.auth.api.signIn.SignInApi
import ru.evtatia.sdk.core_api.ProcessApiResponseBody
import unnamed.ApiResponse

class AuthServer : RegistrationV2Api, AccountApi, SignInApi {
    @JvmField val revokedTokens: MutableSet<String> = ConcurrentHashMap.newKeySet()

    @JvmField val declinedProcesses: MutableSet<String> = ConcurrentHashMap.newKeySet()

    override suspend fun createProcess(phone: String?) = answer("process-" + phone!!)

    override suspend fun submitProcess(processId: String?) = answer(processId!!)

    override suspend fun resendCode(processId: String?) = answer(processId!!)

    override suspend fun restartProcess(processId: String?) = answer(processId!!)

    override suspend fun confirmCode(processId: String?, code: String?) = answer(processId!!, code!!)

    override suspend fun setPassword(processId: String?, password: String?) = answer(processId!!, password!!)

    override suspend fun finishProcess(processId: String?, login: String?, nickname: String?) = answer(processId!!, login!!, nickname!!)

    override suspend fun revoke(token: String) = withContext(Dispatchers.IO) {
        revokedTokens.add(token)
        Unit
    }

    /** A revoked token authorises nothing. */
    override suspend fun declineQrProcess(token: String, processId: String) = withContext(Dispatchers.IO) {
        check(token !in revokedTokens) { "token revoked" }
        declinedProcesses.add(processId)
        Unit
    }

    /** Starts the request's process; a revoked token fails. */
    override suspend fun request(path: String, value: String) = withContext(Dispatchers.IO) {
        if (value in revokedTokens) ApiResponse(null, IllegalStateException("token revoked")) else ApiResponse(ProcessApiResponseBody("$path-$value", 0), null)
    }

    /** The process answered; a step's other values must be given. */
    private suspend fun answer(processId: String, vararg values: String) = withContext(Dispatchers.IO) {
        require(values.none { it.isBlank() }) { "empty value for $processId" }
        ProcessApiResponseBody(processId, 0)
    }

    companion object {
        private val hosts = ConcurrentHashMap<String, AuthServer>()

        @JvmStatic
        fun at(baseUrl: String): AuthServer = hosts.computeIfAbsent(baseUrl) { AuthServer() }
    }
}
