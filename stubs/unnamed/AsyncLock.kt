// Stand-in for kotlinx-coroutines' Mutex under another plain name the code calls (see SuspendLock).
package unnamed

class AsyncLock : SuspendLock()
