// Stand-in for a library's key-to-long emitter (not identified): put writes a value under its key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Emitter {
    public final Map<Key, Long> values = new LinkedHashMap<>();

    public static void put(Emitter emitter, Key key, long value) {
        emitter.values.put(key, value);
    }
}
