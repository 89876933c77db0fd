package app.spay

/** The payment options screen's add-card row was clicked. */
object ClickAddCard
