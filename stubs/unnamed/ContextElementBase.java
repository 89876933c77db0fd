// Stand-in for Kotlin's CoroutineContext.Element under a plain name the code calls.
package unnamed;

public interface ContextElementBase extends CoroutineScopeHolder {
    ContextKey getKey();
}
