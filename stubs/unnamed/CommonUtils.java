// Stand-in for currentCompositeKeyHash and Intrinsics.areEqual under the phone-enter screen's names (g42).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return g42.H((tg0) composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return g42.g(first, second);
    }
}
