package ru.evtatia.sdk.auth.api.signIn

/**
 * The sign-in calls made with the user's token; declineQrProcess declines a QR sign-in
 * process.
 */
class SignInRepository(private val api: SignInApi, private val token: String) {
    suspend fun declineQrProcess(processId: String) = api.declineQrProcess(token, processId)
}
