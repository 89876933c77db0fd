// Stand-in for AndroidX's ContextCompat.getMainExecutor.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /**
     * Calls Context.getMainExecutor directly, which needs API 28; ContextCompat uses a main-looper
     * Handler below that.
     */
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
