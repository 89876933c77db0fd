package ru.fp.sdk.corext

/** Reads the motion sensors of the app's device: its channels sit in the registry, its task starts with the launcher. */
class SensorMonitor(@JvmField val environment: Environment, @JvmField val registry: SensorRegistry, @JvmField val launcher: TaskLauncher)
