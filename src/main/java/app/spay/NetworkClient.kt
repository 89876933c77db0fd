package app.spay

import okhttp3.OkHttpClient

/** The SDK's OkHttp client. */
class NetworkClient(@JvmField val okHttp: OkHttpClient)
