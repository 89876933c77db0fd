package ru.fp.sdk.corext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts tasks in its scope. */
class TaskLauncher(private val scope: CoroutineScope) {
    fun launch(block: suspend (Any?) -> Any?) = scope.launch { block(this) }
}
