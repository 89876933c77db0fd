// Stand-in for kotlinx's Dispatchers.IO under the short name the code calls: holds the real one.
package unnamed;

public final class iu0 {
    public static final iu0 c = new iu0(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlin.coroutines.CoroutineContext context;

    private iu0(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
