package ru.fp.sdk.corext

import java.util.concurrent.CopyOnWriteArrayList

/** Where collected data ends: the items handed on so far. */
class DataSink {
    @JvmField val items = CopyOnWriteArrayList<Any?>()

    fun submitAll(list: List<*>) {
        items.addAll(list)
    }
}
