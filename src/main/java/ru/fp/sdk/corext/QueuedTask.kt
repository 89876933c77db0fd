package ru.fp.sdk.corext

/** A task waiting in a TaskQueue. */
class QueuedTask(@JvmField val action: suspend () -> Any?)
