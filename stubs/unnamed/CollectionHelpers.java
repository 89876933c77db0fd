// Stand-in for Kotlin's collection helpers (CollectionsKt) under the name the code calls: hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
