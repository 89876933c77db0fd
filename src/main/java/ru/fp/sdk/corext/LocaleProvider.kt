package ru.fp.sdk.corext

/** The device's language, from the app's context. */
class LocaleProvider(@JvmField val context: Any?)
