package app.spay

import unnamed.n15

/** A Boolean state flow. */
class FlagHolder(@JvmField val flag: n15)
