package ru.fp.sdk.corext

import kotlinx.coroutines.flow.MutableStateFlow

/** The progress of a collection: whether it completed and what each of its entries counted. */
class ProgressTracker(@JvmField val state: MutableStateFlow<TrackerState>)
