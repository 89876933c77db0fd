// Stand-in for AndroidX WorkManager's CoroutineWorker under the plain name the code calls: the app's
// context and the parameters it is run with; WorkManager runs doWork in a coroutine.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class WorkerBase {
    public final Context appContext;
    public final WorkerParameters workerParams;

    public WorkerBase(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    /** The work; its result is a WorkerSuccess when it succeeded. */
    public abstract Object doWork(kotlin.coroutines.Continuation<Object> continuation);
}
