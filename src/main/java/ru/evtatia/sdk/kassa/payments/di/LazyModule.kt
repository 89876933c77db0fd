package ru.evtatia.sdk.kassa.payments.di

import kotlin.coroutines.Continuation
import unnamed.SuspendCalls

/** A payments module whose part is loaded once, on first use. */
class LazyModule(block: suspend () -> Any?) {
    @JvmField val loader = Loader(block)

    class Loader(private val block: suspend () -> Any?) {
        private var loaded: Any? = null

        fun load(completion: Continuation<Any?>): Any? = SuspendCalls.start(completion) { loaded ?: block().also { loaded = it } }
    }
}
