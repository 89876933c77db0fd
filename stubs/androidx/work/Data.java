// Stand-in for AndroidX WorkManager's Data (a worker's input) with the members the code calls under
// their short names: c is getString, b is getBoolean with false as default.
package androidx.work;

import java.util.Map;

public final class Data {
    private final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = values;
    }

    public String c(String key) {
        return values.get(key) instanceof String value ? value : null;
    }

    public boolean b(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }
}
