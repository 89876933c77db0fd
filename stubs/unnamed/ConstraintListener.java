// Stand-in for AndroidX WorkManager's listener of a constraint's state.
package unnamed;

public interface ConstraintListener {
}
