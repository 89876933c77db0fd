// Stand-in for AndroidX Navigation's NavController: the host's lifecycle state, the graph (null
// until set) and the back stack, kept in step by LifecycleCallback(controller, 0).
package unnamed;

import java.util.ArrayDeque;

public class BackStackController {
    public LifecycleEvent.State hostLifecycleState = LifecycleEvent.State.INITIALIZED;
    public Object graph;
    public final ArrayDeque<BackStackEntry> backQueue = new ArrayDeque<>();
}
