// Stand-in for AndroidX WorkManager's Worker: c() is the work (doWork) that its start runs; no queue.
package androidx.work;

public abstract class Worker {
    public abstract Object c();
}
