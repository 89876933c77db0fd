package app.spay

import okhttp3.OkHttpClient

/** The SDK's OkHttp client (a). */
class NetworkClient(@JvmField val a: OkHttpClient)
