package ru.fp.sdk.corext

/** The motion sensors the SDK reads. */
enum class SensorKind { GYROSCOPE, GRAVITY, ACCELERATION }
