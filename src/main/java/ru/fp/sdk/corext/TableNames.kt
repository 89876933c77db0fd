package ru.fp.sdk.corext

/** The local store's tables. */
object TableNames {
    const val entries = "entries"
    const val records = "records"
}
