package ru.evtatia.sdk.auth.api.account

/**
 * The auth server's account calls.
 */
interface AccountApi {
    /** Revokes the token, so the session it opened is logged out. */
    suspend fun revoke(token: String)
}
