// Stand-in for AndroidX Lifecycle's LifecycleEventObserver under a plain name the code calls.
package unnamed;

public interface StateChangeObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
