package ru.fp.sdk.corext

/** The column that a statement over `records` matches its items against. */
object QueryNames {
    const val column = "key"
}
