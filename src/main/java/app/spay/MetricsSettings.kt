package app.spay

import common.Holder

/** The metrics sender's settings: the collector's endpoint, the network client (a NetworkModule, made on first use). */
class MetricsSettings(@JvmField val endpoint: MetricsEndpoint, @JvmField val client: Holder)
