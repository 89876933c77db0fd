package ru.fp.sdk.corext

import kotlinx.coroutines.flow.MutableStateFlow

/** The SDK's current session and the request that started it; options are the modules a session runs. */
class SessionHolder(@JvmField val baseConfig: Any?, @JvmField val options: MutableStateFlow<Any?>) {
    @JvmField val session = MutableStateFlow<Any?>(null)
    @JvmField val request = MutableStateFlow<Any?>(null)
}
