package app.spay

/** The SPay and bank servers' calls: a JSON request to a path, a JSON answer. */
interface SPayApi {
    suspend fun post(path: String, body: String): String
}
