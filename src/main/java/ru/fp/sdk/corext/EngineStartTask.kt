package ru.fp.sdk.corext

/** Starts the engine (case 0, the only one made). */
class EngineStartTask(private val engine: Engine, completion: Any?, case: Int) : Runnable {
    override fun run() = engine.start()
}
