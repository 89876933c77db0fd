package ru.fp.sdk.corext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AppDispatchers

/**
 * One data-collecting session: its pipeline, its modules (the options' suspend blocks), the scanner, and the
 * finalizer that marks it finished; its scope ends with the run.
 */
class Session(@JvmField val baseConfig: Any?, @JvmField val parameters: Any?, options: Any?) {
    val pipeline: Lazy<DataPipeline> = lazy { DataPipeline(PipelineStore(), PipelineBuffer(DataSink())) }
    val modules: Lazy<Any?> = lazy { options as? Iterable<*> ?: emptyList<Any?>() }
    val scanner: DeviceScanner by lazy { DeviceScanner(pipeline.value.buffer.sink) }
    val finished = MutableStateFlow(false)
    val finalizer: () -> Unit = { finished.value = true }
    val scope = CoroutineScope(SupervisorJob() + AppDispatchers.background)
}
