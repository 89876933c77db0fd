package unnamed

/** A server's answer: its body, or the error it failed with. */
class ApiResponse(@JvmField val body: Any?, @JvmField val error: Throwable?)
