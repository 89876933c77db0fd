package unnamed

import common.ListenerHost

/** Runs when a producer closes: case 28 (the only one made) takes the listener off its host. */
class CloseAction(private val host: Any?, case: Int) : () -> kotlin.Unit {
    override fun invoke() {
        (host as ListenerHost).listener = null
    }
}
