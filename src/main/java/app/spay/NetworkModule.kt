package app.spay

/** The SDK's network module: the served OkHttp client. */
class NetworkModule(@JvmField val client: NetworkClient)
