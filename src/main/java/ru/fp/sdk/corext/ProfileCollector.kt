package ru.fp.sdk.corext

/** Collects the device and app profile into the pipeline. */
class ProfileCollector(@JvmField val environment: Environment, @JvmField val pipeline: DataPipeline)
