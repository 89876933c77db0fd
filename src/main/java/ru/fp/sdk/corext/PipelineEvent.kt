package ru.fp.sdk.corext

/** An item for the pipeline. */
class PipelineEvent(@JvmField val item: Any?)
