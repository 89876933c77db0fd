// Stand-in for Kotlin's array helpers (ArraysKt) under the name the code calls: hands on to them.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
