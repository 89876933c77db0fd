// Stand-in for Kotlin's map helpers (MapsKt) under the name the code calls: hands on to them.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    // The value of key, or NoSuchElementException when the map has none.
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
