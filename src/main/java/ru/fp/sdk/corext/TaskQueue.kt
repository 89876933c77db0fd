package ru.fp.sdk.corext

import unnamed.StateHolder

/** Tasks waiting for the next run (a list state). */
class TaskQueue {
    @JvmField val pending = StateHolder(emptyList<QueuedTask>())
}
