package app.spay

/** Stay where the SDK is: the choice was taken in place. */
object NoAction
