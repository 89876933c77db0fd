// Stand-in for Compose foundation's Mutator: a mutation's priority and the real kotlinx Job running it.
package unnamed;

import kotlinx.coroutines.Job;

public final class MutationEntry {
    public final MutatePriority priority;
    public final Job job;

    public MutationEntry(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
