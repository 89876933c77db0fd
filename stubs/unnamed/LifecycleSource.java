// Stand-in for AndroidX Lifecycle's LifecycleOwner under a plain name the code calls.
package unnamed;

public interface LifecycleSource {
}
