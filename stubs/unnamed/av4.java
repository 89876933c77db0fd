// Stand-in for Kotlin's listOf(vararg) under its short name (av4.P); hands on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class av4 {
    private av4() {
    }

    public static <T> List<T> P(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
