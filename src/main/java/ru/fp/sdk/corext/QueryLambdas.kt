package ru.fp.sdk.corext

/** Pieces of built statements: each item stands as a bind parameter, its value goes in the arguments. */
object QueryLambdas {
    @JvmField val joinTransform: (Any?) -> CharSequence = { "?" }
}
