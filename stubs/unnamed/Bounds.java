// Stand-in for Compose's SpanStyle: its attributes by name; merge lets the other's attributes win.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Bounds {
    public final Map<String, Object> style;

    public Bounds(Map<String, Object> style) {
        this.style = style;
    }

    public Bounds merge(Bounds other) {
        if (other == null) {
            return this;
        }
        Map<String, Object> merged = new HashMap<>(style);
        merged.putAll(other.style);
        return new Bounds(merged);
    }
}
