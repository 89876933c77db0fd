package app.spay

/** Tells the SDK's activity to close. */
object CloseSignal
