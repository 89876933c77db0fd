// Stand-in for kotlinx's Dispatchers.IO under the plain name the code calls.
package unnamed;

public final class DispatcherProvider {
    private static final CoroutineDispatcher IO = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherProvider() {
    }

    public static CoroutineDispatcher io() {
        return IO;
    }
}
