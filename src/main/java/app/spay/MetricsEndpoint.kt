package app.spay

import common.Endpoint

/** The metrics collector's endpoint; quiet is set where the SDK's debug logging stays off. */
class MetricsEndpoint(url: String, @JvmField val quiet: Boolean) : Endpoint(url)
