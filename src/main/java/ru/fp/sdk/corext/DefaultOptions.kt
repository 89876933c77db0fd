package ru.fp.sdk.corext

/** How requests are sent: their media type. */
class DefaultOptions(@JvmField val mediaType: String) {
    companion object {
        @JvmField val instance = DefaultOptions("application/json")
    }
}
