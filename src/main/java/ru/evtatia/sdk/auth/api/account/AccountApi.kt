package ru.evtatia.sdk.auth.api.account

import unnamed.ApiResponse

/**
 * The auth server's account calls.
 */
interface AccountApi {
    /** Revokes the token, so the session it opened is logged out. */
    suspend fun revoke(token: String)

    /** A request for the user or token in value (a change, a session ticket, a QR sign-in); answers an ApiResponse. */
    suspend fun request(path: String, value: String): ApiResponse
}
