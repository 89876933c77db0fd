package app.spay

/** A failed answer of the SPay server. */
class ResponseError
