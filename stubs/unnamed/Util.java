// Stand-in for Compose helpers merged under a plain name the code calls: mutableStateOf (a plain
// value cell, fr3) and PointerId equality.
package unnamed;

public final class Util {
    private Util() {
    }

    public static fr3 newState(Object value) {
        return new fr3(value);
    }

    public static boolean sameId(long first, long second) {
        return first == second;
    }
}
