// Stand-in for AndroidX core's ViewCompat tag store and setWindowInsetsAnimationCallback.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class TagStore {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();

    private TagStore() {
    }

    public static void bindInsetsListener(View view, Listener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
