package app.spay

/** The SDK's network module: a the served OkHttp client. */
class mx(@JvmField val a: NetworkClient)
