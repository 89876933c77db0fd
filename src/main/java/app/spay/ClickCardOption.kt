package app.spay

/** The payment options screen's card row was clicked. */
object ClickCardOption
