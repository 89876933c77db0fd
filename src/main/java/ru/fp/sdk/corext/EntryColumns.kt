package ru.fp.sdk.corext

/** The columns of the local store's `entries` table. */
object EntryColumns {
    const val flag = "flag"
    const val key = "key"
    const val payload = "payload"
}
