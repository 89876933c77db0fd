/*
 * Holds the one current mutation in an atomic reference and swaps new ones in with a
 * compare-and-set loop.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final SuspendLock queue = new SuspendLock();

    // Makes the given mutation the current one, cancelling the one it replaces;
    // fails if the current mutation has a higher priority.
    public static final void replaceMutation(MutationQueue owner, MutationEntry mutation) {
        AtomicReference pending = owner.pending;
        while (true) {
            MutationEntry current = (MutationEntry) pending.get();
            // Equal priority replaces the current mutation; only a strictly higher current
            // priority rejects the new one.
            if (current != null && mutation.priority.compareTo(current.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (pending.compareAndSet(current, mutation)) {
                    if (current != null) {
                        // Only the thread whose swap succeeded cancels the displaced job, so it is
                        // cancelled once.
                        current.job.cancel(new InterruptedMutationException("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (pending.get() == current);
        }
    }

}
