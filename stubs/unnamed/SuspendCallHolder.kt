// Stand-in for a library's holder of a suspending call (not identified); its caller hands in the call.
package unnamed

import kotlin.coroutines.Continuation

class SuspendCallHolder(@JvmField val call: Call) {
    fun interface Call {
        fun execute(completion: Continuation<Any?>): Any?
    }
}
