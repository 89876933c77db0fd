// Stand-in for a registration in a Registry: active while its kotlinx Job is.
package unnamed;

public final class Registration {
    private final kotlinx.coroutines.Job job;

    public Registration(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }
}
