package ru.fp.sdk.corext

/** A data-collecting session's identifier. */
class SessionInfo(@JvmField val identifier: String)
