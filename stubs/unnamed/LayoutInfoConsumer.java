// Stand-in for AndroidX WindowManager's multicast consumer of the device's window layout: keeps the
// last layout and hands each update to its listeners.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class LayoutInfoConsumer {
    public final List<Consumer<WindowLayoutInfo>> listeners = new CopyOnWriteArrayList<>();
    public WindowLayoutInfo last;

    public void onLayoutInfoChanged(WindowLayoutInfo info) {
        last = info;
        for (Consumer<WindowLayoutInfo> listener : listeners) {
            listener.accept(info);
        }
    }
}
