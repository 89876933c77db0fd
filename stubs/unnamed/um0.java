// Stand-in for Kotlin's Continuation under the short name the code calls: it is a real
// kotlin.coroutines.Continuation, so Kotlin suspend functions and kotlinx-coroutines take it.
package unnamed;

public interface um0 extends kotlin.coroutines.Continuation<Object> {
}
