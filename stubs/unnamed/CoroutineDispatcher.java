// Stand-in for a kotlinx CoroutineDispatcher under the plain name the code calls: holds the real one.
package unnamed;

public final class CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
