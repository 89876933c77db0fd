package ru.evtatia.sdk.auth.api.account

import ru.evtatia.sdk.yooprofiler.YooProfiler

/**
 * Logs the account out: its token is revoked on the auth server. The profiler is the session's
 * device profiler.
 */
class AccountLogoutUseCase(private val api: AccountApi, private val profiler: YooProfiler) {
    suspend fun revoke(token: String) = api.revoke(token)
}
