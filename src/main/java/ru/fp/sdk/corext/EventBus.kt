package ru.fp.sdk.corext

import kotlinx.coroutines.flow.MutableSharedFlow

/** The SDK's events, to whoever collects them. */
class EventBus {
    @JvmField val events = MutableSharedFlow<Any?>()
}
