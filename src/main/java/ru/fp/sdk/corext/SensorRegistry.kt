package ru.fp.sdk.corext

import java.util.concurrent.ConcurrentHashMap

/** The sensor monitor's sink and its channels by kind. */
class SensorRegistry {
    @JvmField val sink = SampleSink()
    @JvmField val channels = ConcurrentHashMap<SensorKind, SensorChannel>()
}
