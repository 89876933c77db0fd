package ru.evtatia.sdk.auth.api.signIn

/**
 * The auth server's sign-in calls.
 */
interface SignInApi {
    /** Declines the QR sign-in process, authorised by the token. */
    suspend fun declineQrProcess(token: String, processId: String)
}
