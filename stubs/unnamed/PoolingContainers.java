// Stand-in for AndroidX customview's PoolingContainer: each view's holder of pooling listeners.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holders sit in a weak map; AndroidX uses a view tag.
 */
public final class PoolingContainers {
    private static final Map<View, ListenerHolder> holders = new WeakHashMap<>();

    private PoolingContainers() {
    }

    public static synchronized ListenerHolder holderFor(View view) {
        return holders.computeIfAbsent(view, v -> new ListenerHolder());
    }

    public static final class ListenerHolder {
        public final List<PoolingListener> listeners = new ArrayList<>();
    }
}
