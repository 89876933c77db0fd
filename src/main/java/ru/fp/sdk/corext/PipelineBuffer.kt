package ru.fp.sdk.corext

/** The pipeline's way out: its sink. */
class PipelineBuffer(@JvmField val sink: DataSink)
