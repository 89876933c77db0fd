package common

import kotlinx.coroutines.channels.SendChannel

/**
 * A value made on first use ([value]); or, built with a case, a listener: case 13 (the only one made)
 * hands each event on to its channel producer.
 */
class Holder private constructor(private val target: Any?, case: Int, initializer: (() -> Any?)?) :
    (Any?) -> Unit {
    constructor(target: Any?, case: Int) : this(target, case, null)

    constructor(initializer: () -> Any?) : this(null, 0, initializer)

    val value: Any? by lazy { initializer!!.invoke() }

    override fun invoke(event: Any?) {
        @Suppress("UNCHECKED_CAST")
        (target as SendChannel<Any?>).trySend(event)
    }
}
