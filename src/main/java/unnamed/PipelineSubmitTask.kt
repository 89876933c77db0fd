package unnamed

import kotlin.coroutines.Continuation
import ru.fp.sdk.corext.DataPipeline
import ru.fp.sdk.corext.PipelineEvent

/** Submits a value into a pipeline (case 5, the only one made). */
class PipelineSubmitTask(private val pipeline: DataPipeline, private val value: Any?, completion: Continuation<Any?>?, case: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(store: Any?): Any? = DataPipeline.handle(pipeline, PipelineEvent(value))
}
