package ru.fp.sdk.corext

/** Role unclear: only built by MultiTaskFunction's default case from an oj's b, an i6 and an ek. */
class c4(@JvmField val a: Any?, @JvmField val b: i6, @JvmField val c: ek)
