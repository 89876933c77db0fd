package ru.fp.sdk.corext

/** One sensor's channel: its kind, its listener, its buffer and its readings' list. */
class SensorChannel(
    @JvmField val kind: SensorKind,
    @JvmField val listener: SensorListener,
    @JvmField val buffer: SampleBuffer,
    @JvmField val list: MutableList<Any?>,
)
