/*
 * Every step except createProcess names its process by processId. Each step answers a
 * ProcessApiResponseBody, and every parameter is nullable, so the interface itself rejects no
 * missing value.
 */
package ru.evtatia.sdk.auth.api.registrationV2

import ru.evtatia.sdk.core_api.ProcessApiResponseBody

/**
 * The auth server's registration V2 calls; each answers the process it acted on.
 */
interface RegistrationV2Api {
    suspend fun createProcess(phone: String?): ProcessApiResponseBody

    suspend fun submitProcess(processId: String?): ProcessApiResponseBody

    suspend fun resendCode(processId: String?): ProcessApiResponseBody

    suspend fun restartProcess(processId: String?): ProcessApiResponseBody

    suspend fun confirmCode(processId: String?, code: String?): ProcessApiResponseBody

    suspend fun setPassword(processId: String?, password: String?): ProcessApiResponseBody

    /**
     * The login and nickname go with the process id.
     */
    suspend fun finishProcess(processId: String?, login: String?, nickname: String?): ProcessApiResponseBody
}
