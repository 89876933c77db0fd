package ru.fp.sdk.corext

/** A callback given its holder. */
class CallbackHolder(@JvmField val callback: (CallbackHolder) -> Unit)
