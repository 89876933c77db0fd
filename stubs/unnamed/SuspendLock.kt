// Stand-in for kotlinx-coroutines' Mutex under the plain and short names the code calls; it hands
// on to the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

open class SuspendLock : db3 {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock(null)

    fun unlock(owner: Any?) = mutex.unlock(owner)

    override fun e(): Boolean = mutex.tryLock(null)

    override fun f(owner: Any?) = mutex.unlock(owner)
}
