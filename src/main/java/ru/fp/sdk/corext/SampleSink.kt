package ru.fp.sdk.corext

import java.util.concurrent.ConcurrentLinkedQueue

/** The sensor readings taken so far. */
class SampleSink {
    @JvmField val samples = ConcurrentLinkedQueue<SensorSample>()
}
