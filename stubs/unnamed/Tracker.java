// Stand-in for a tracked long value that an Emitter writes.
package unnamed;

public final class Tracker {
    public long value;

    public Tracker(long value) {
        this.value = value;
    }
}
