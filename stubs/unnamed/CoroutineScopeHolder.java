// Stand-in for Kotlin's CoroutineContext under a plain name the code calls.
package unnamed;

public interface CoroutineScopeHolder {
    Object fold(ComposeFunction2 operation, Object initial);

    ContextElementBase get(ContextKey key);

    CoroutineScopeHolder minusKey(ContextKey key);

    CoroutineScopeHolder plus(CoroutineScopeHolder context);
}
