// Stand-in for AndroidX WorkManager's ListenableWorker.Result.success() under the plain name the
// code calls.
package unnamed;

public final class WorkerSuccess {
}
