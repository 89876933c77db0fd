package ru.fp.sdk.corext

import android.content.Context
import java.util.concurrent.ConcurrentLinkedQueue

/** Reads the screen of the context it is attached to; flush hands what it read to the sink. */
class DeviceScanner(private val sink: DataSink) {
    private val found = ConcurrentLinkedQueue<Pair<String, String>>()

    fun attach(context: Context) {
        val metrics = context.resources.displayMetrics
        found.add("screen" to "${metrics.widthPixels}x${metrics.heightPixels}")
        found.add("density" to metrics.density.toString())
    }

    fun flush() {
        sink.submitAll(generateSequence { found.poll() }.toList())
    }
}
