package ru.fp.sdk.corext

/** A request's body. */
class RequestPayload(@JvmField val body: String)
