// Stand-in for Compose's SemanticsPropertyReceiver: the properties set on a node.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsReceiver {
    public final Map<Object, Object> properties = new HashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
