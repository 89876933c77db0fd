// Stand-in for kotlinx-coroutines' JobSupport: its state (a lone child handle, an incomplete state
// with a node list, or a final state) and the sequence of its children.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.sequences.Sequence;

public class JobImpl {
    public static final AtomicReferenceFieldUpdater<JobImpl, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl.class, Object.class, "state");
    public volatile Object state;

    public JobImpl(Object state) {
        this.state = state;
    }

    public Sequence<Object> getChildren() {
        return () -> new YieldScope(new PointerTapCoroutine(this, null, 0));
    }
}
