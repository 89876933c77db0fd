package ru.fp.sdk.corext

import kotlinx.coroutines.flow.MutableStateFlow

/** The current session (null when there is none). */
class SessionController {
    @JvmField val sessionStore = Store()

    class Store {
        @JvmField val current = MutableStateFlow<SessionInfo?>(null)
    }
}
