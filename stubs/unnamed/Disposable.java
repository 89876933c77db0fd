// Stand-in for a disposable handle (RxJava's Disposable).
package unnamed;

public final class Disposable {
    private volatile boolean disposed;

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
