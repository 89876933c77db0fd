package ru.fp.sdk.corext

import android.content.Context
import java.util.concurrent.Executor

/** The SDK's engine: starting it loads the app's profile (ContextLoader), on its executor. */
class Engine(@JvmField val executor: Executor, private val context: Context) {
    fun start() = ContextLoader.load(context)
}
