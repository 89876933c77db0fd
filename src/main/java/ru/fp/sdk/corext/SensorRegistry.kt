package ru.fp.sdk.corext

import java.util.concurrent.ConcurrentHashMap

/** The sensor monitor's sink (b) and its channels by kind (d). */
class SensorRegistry {
    @JvmField val b = SampleSink()
    @JvmField val d = ConcurrentHashMap<SensorKind, SensorChannel>()
}
