package app.spay

/** A screen text. */
data class TextState(val text: TextResource)
