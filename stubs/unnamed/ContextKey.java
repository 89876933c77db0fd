// Stand-in for Kotlin's CoroutineContext.Key under a plain name the code calls.
package unnamed;

public interface ContextKey {
}
