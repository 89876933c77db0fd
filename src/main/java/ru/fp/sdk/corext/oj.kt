package ru.fp.sdk.corext

/** Role unclear: its b goes into a c4. */
class oj(@JvmField val b: Any?)
