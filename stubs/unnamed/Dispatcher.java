// Stand-in for a composition's CoroutineScope under a plain name the code calls.
package unnamed;

public interface Dispatcher extends kotlinx.coroutines.CoroutineScope {
}
