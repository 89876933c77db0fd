package app.spay

/** The payment options screen's other-way row was clicked. */
object ClickOther
