// Stand-in for a library's subscription: the kotlinx Job that delivers it.
package unnamed;

public final class Subscription {
    public final kotlinx.coroutines.Job job;

    public Subscription(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
