package ru.fp.sdk.corext

/** One collected entry for the local store; the payload may be absent. */
class StoredEntry(@JvmField val key: String, @JvmField val payload: String?)
