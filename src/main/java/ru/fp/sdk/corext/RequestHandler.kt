package ru.fp.sdk.corext

import common.Holder

/** Sends the SDK's requests through its client (a RequestClient, made on first use). */
class RequestHandler(@JvmField val client: Holder)
