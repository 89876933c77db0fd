// Stand-in for AndroidX's BackStackRecord (a fragment transaction) under the short member names the
// code calls: d(...) doAddOp, g(bool) commitInternal.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** Op 1 adds the fragment under the tag, into the container's view when containerId is not 0. */
    public void d(int containerId, o fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("Unsupported op " + op);
        }
        ops.add(() -> manager.add(containerId, fragment, tag));
    }

    /** Commits: the transaction runs on the main thread's next turn, or at once through z(true). */
    public int g(boolean allowStateLoss) {
        if (manager.stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pending.add(this);
        new Handler(Looper.getMainLooper()).post(() -> manager.z(true));
        return -1;
    }

    void run() {
        ops.forEach(Runnable::run);
    }
}
