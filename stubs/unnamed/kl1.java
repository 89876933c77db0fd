// Stand-in for a kotlinx CoroutineExceptionHandler under the short name the code calls: logs a
// failure of a job in its scope, so the scope (a SupervisorJob) goes on.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class kl1 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int variant;

    public kl1(g61 key, int variant) {
        super(key.key);
        this.variant = variant;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.e("DataStore", "a data store job failed", exception);
    }
}
