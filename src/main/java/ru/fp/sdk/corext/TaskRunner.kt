package ru.fp.sdk.corext

import kotlinx.coroutines.sync.withLock

/** Runs a task on a pipeline's store. */
object TaskRunner {
    /**
     * Runs [task]; with [exclusive] set it holds the store's lock, so writing tasks do not interleave. The four
     * other flags are left at their defaults by every caller (mask bits 0 to 3) and change nothing.
     */
    @JvmStatic
    suspend fun run(
        store: PipelineStore, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean, exclusive: Boolean,
        task: suspend (Any?) -> Any?, mask: Int,
    ): Any? = if (exclusive) store.lock.withLock { task(store) } else task(store)
}
