package app.spay

import common.Endpoint

/** The metrics collector's endpoint; a is set where the SDK's debug logging stays off. */
class ca(url: String, @JvmField val a: Boolean) : Endpoint(url)
