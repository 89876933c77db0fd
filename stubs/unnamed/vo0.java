// Stand-in for kotlinx's CoroutineScope under the short name the code calls.
package unnamed;

public interface vo0 extends kotlinx.coroutines.CoroutineScope {
}
