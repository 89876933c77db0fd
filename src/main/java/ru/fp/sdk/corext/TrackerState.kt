package ru.fp.sdk.corext

/** A ProgressTracker's state. */
class TrackerState(@JvmField val completed: Boolean, @JvmField val entries: List<TrackerEntry>)
