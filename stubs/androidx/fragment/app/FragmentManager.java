// Stand-in for AndroidX's FragmentManager under the short member names the code calls: O()
// isStateSaved, D(tag) findFragmentByTag, z(bool) execPendingActions, E() forcePostponedTransactions.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager {
    final FragmentActivity activity;
    final List<o> added = new ArrayList<>();
    final List<BackStackRecord> pending = new ArrayList<>();
    final Map<Integer, o> resultTargets = new HashMap<>();
    boolean stateSaved;
    boolean started;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean O() {
        return stateSaved;
    }

    public o D(String tag) {
        for (o fragment : added) {
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /** Runs the committed transactions; true if there were any. */
    public boolean z(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return any;
    }

    /** No transaction is ever postponed here. */
    public void E() {
    }

    /** Adds a fragment: it is created, its view (if any) goes into the container, and it starts with the activity. */
    void add(int containerId, o fragment, String tag) {
        fragment.activity = activity;
        fragment.tag = tag;
        added.add(fragment);
        fragment.onCreate(null);
        ViewGroup container = containerId == 0 ? null : activity.findViewById(containerId);
        View view = fragment.onCreateView(fragment.getLayoutInflater(), container, null);
        fragment.view = view;
        if (view != null) {
            if (container != null) {
                container.addView(view);
            }
            fragment.onViewCreated(view, null);
        }
        if (started) {
            fragment.onStart();
        }
    }
}
