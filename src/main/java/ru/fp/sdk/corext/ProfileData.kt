package ru.fp.sdk.corext

/** Profile values by name. */
class ProfileData(@JvmField val values: Map<String, String>)
