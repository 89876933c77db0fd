package ru.fp.sdk.corext.global

/** An event told to the whole SDK. */
class GlobalEvent(@JvmField val name: String)
