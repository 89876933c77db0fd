package app.spay

/** The metrics sender and its settings. */
class MetricsSender(@JvmField val settings: MetricsSettings)
