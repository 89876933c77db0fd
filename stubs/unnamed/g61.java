// Stand-in for kotlinx's CoroutineExceptionHandler key under the short name the code calls.
package unnamed;

public final class g61 {
    public static final g61 H = new g61(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    public final kotlin.coroutines.CoroutineContext.Key<?> key;

    private g61(kotlin.coroutines.CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
