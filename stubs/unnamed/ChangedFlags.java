// Stand-in for Compose's updateChangedFlags under a plain name the code calls (ql3.v).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ql3.v(flags);
    }
}
