package ru.fp.sdk.corext

import app.spay.NetworkClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.AppDispatchers
import unnamed.CoroutineBuilders

/** POSTs requests to the SDK's endpoint with the served OkHttp. */
class RequestClient(private val http: NetworkClient, private val url: String) {
    /** Answers the HTTP status. */
    suspend fun send(payload: RequestPayload, options: DefaultOptions): Any? = CoroutineBuilders.withContext(AppDispatchers.background) {
        val request = Request.Builder().url(url).post(payload.body.toRequestBody(options.mediaType.toMediaType())).build()
        http.okHttp.newCall(request).execute().use { it.code }
    }
}
