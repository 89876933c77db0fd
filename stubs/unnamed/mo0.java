// Stand-in for Kotlin's Function1 used as a callback, under the short name the code calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface mo0 extends Function1<Object, Object> {
}
