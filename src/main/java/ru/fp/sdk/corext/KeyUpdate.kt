package ru.fp.sdk.corext

/** Tells that the item under key changed. */
class KeyUpdate(@JvmField val key: Any?)
