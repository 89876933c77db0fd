package common

/** A source of events that tells them to its one listener, while one is set. */
class ListenerHost {
    @Volatile
    var listener: ((Any?) -> Unit)? = null
}
