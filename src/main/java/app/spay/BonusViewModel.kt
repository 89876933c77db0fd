package app.spay

import unnamed.n15

/** The bonuses' state; ResetState after a reset. */
class BonusViewModel {
    @JvmField val stateFlow = n15(null)
}
