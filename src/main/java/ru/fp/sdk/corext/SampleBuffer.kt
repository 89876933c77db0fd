package ru.fp.sdk.corext

/** A channel's slots for readings. */
class SampleBuffer {
    @JvmField var slots: Array<SensorSample?> = emptyArray()
}
