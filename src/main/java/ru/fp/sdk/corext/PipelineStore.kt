package ru.fp.sdk.corext

import common.Holder
import kotlinx.coroutines.sync.Mutex
import unnamed.StateHolder

/** The pipeline's stored items (a list state, made on first use) and the lock of tasks that write them. */
class PipelineStore {
    @JvmField val itemsBox = Holder { StateHolder(emptyList<Any?>()) }
    @JvmField val lock = Mutex()
}
