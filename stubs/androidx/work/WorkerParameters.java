// Stand-in for AndroidX WorkManager's WorkerParameters: b is the worker's input data.
package androidx.work;

public final class WorkerParameters {
    public final Data b;

    public WorkerParameters(Data inputData) {
        this.b = inputData;
    }
}
