// Stand-in for kotlinx-coroutines-android's Dispatchers.Main (not served): runs blocks on Android's main looper;
// its immediate form runs them in place when already there.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherSource {
    @JvmField val dispatcher: MainCoroutineDispatcher = LooperDispatcher(false)

    private class LooperDispatcher(private val inPlace: Boolean) : MainCoroutineDispatcher() {
        override val immediate: MainCoroutineDispatcher get() = if (inPlace) this else LooperDispatcher(true)

        override fun isDispatchNeeded(context: CoroutineContext) = !inPlace || Looper.myLooper() != Looper.getMainLooper()

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Handler(Looper.getMainLooper()).post(block)
        }
    }
}
