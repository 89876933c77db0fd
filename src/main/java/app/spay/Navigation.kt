package app.spay

/** Leave the cards screen. */
object Navigation
