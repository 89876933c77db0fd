package app.spay

/** The bonuses are reset. */
class ResetState
