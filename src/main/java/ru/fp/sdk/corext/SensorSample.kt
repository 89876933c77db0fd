package ru.fp.sdk.corext

/** One reading of a sensor. */
class SensorSample(@JvmField val kind: SensorKind, @JvmField val values: FloatArray, @JvmField val timestamp: Long)
