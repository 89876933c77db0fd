// Stand-in for Kotlin's lazy(initializer) under the short name the code calls, given as the
// Provider type u44: the first get() runs the initializer, later ones give the same value.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i21 {
    private i21() {
    }

    public static u44 a(Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
