package ru.evtatia.sdk.kassa.payments.api

import unnamed.ApiResponse

/** An ApiResponse as a (boxed) Result: its body, or a failure with its error. */
object ApiResults {
    @JvmStatic
    fun toResult(response: ApiResponse): Any? = if (response.error == null) Result.success(response.body) else Result.failure<Any?>(response.error)

    /** The session ticket's answer, wrapped the same way. */
    @JvmStatic
    fun ticketToResult(response: ApiResponse): Any? = toResult(response)
}
