package app.spay

/** The metrics sender: c its settings. */
class kb(@JvmField val c: nn)
