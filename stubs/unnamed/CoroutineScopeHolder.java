// Stand-in for Kotlin's CoroutineContext under a plain name the code calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineScopeHolder {
    Object fold(Function2 operation, Object initial);

    ContextElementBase get(ContextKey key);

    CoroutineScopeHolder minusKey(ContextKey key);

    CoroutineScopeHolder plus(CoroutineScopeHolder context);
}
