package app.spay

import common.Holder

/** The metrics sender's settings: b the collector's endpoint, c the network client (an mx, made on first use). */
class nn(@JvmField val b: ca, @JvmField val c: Holder)
