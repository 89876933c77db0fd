// Stand-in for AndroidX WorkManager's log tag of its network constraint controller.
package unnamed;

public final class ConstraintTags {
    public static final String TAG = "NetworkConstraint";

    private ConstraintTags() {
    }
}
