// Stand-in for names merged under g61: Compose's Alignment companion (e TopStart, i Center, q Start,
// r CenterHorizontally) and kotlinx's CoroutineExceptionHandler key (H).
package unnamed;

public final class g61 {
    public static final ow e = new ow();
    public static final ow i = new ow();
    public static final mw q = new mw();
    public static final mw r = new mw();
    public static final g61 H = new g61(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    public final kotlin.coroutines.CoroutineContext.Key<?> key;

    private g61(kotlin.coroutines.CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
