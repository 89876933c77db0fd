package ru.fp.sdk.corext

/** A request to start a data session, with its parameters. */
class SessionRequest(@JvmField val parameters: Any?)
