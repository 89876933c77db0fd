package ru.fp.sdk.corext

import unnamed.StateHolder

/** Collected data on its way out: the store keeps the items, the buffer's sink takes them. */
class DataPipeline(@JvmField val store: PipelineStore, @JvmField val buffer: PipelineBuffer) {
    companion object {
        /** Adds the event's item to the store; answers the stored items. */
        @JvmStatic
        fun handle(pipeline: DataPipeline, event: PipelineEvent): Any? {
            val items = pipeline.store.itemsBox.value as StateHolder
            while (true) {
                val current = items.value
                val updated = (current as List<*>) + event.item
                if (items.compareAndSet(current, updated)) return updated
            }
        }
    }
}
