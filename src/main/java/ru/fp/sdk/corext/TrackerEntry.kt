package ru.fp.sdk.corext

/** One tracked entry and how many items it counted. */
class TrackerEntry(@JvmField val count: Int)
