// Stand-in for Kotlin's Function0 under the plain name the code calls. Generic, because Kotlin files
// in this package resolve `Function0<Any?>` to it.
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
