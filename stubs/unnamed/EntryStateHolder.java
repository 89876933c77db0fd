// Stand-in for AndroidX Navigation's NavBackStackEntryState: an entry's own lifecycle is the lower
// of its host's state and its maximum state.
package unnamed;

public class EntryStateHolder {
    public final Object entry;
    public LifecycleEvent.State hostLifecycleState = LifecycleEvent.State.INITIALIZED;
    public LifecycleEvent.State maxLifecycle = LifecycleEvent.State.RESUMED;
    public LifecycleEvent.State currentState = LifecycleEvent.State.INITIALIZED;

    public EntryStateHolder(Object entry) {
        this.entry = entry;
    }

    public void updateState() {
        currentState = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
    }
}
