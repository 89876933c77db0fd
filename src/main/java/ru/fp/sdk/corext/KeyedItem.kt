package ru.fp.sdk.corext

/** An item kept under its key. */
class KeyedItem(@JvmField val key: Any?)
