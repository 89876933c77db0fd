// Stand-in for Compose's currentCompositeKeyHash and Kotlin's Intrinsics.areEqual under the alert
// dialog's names (g42).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return g42.H((tg0) composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return g42.g(first, second);
    }
}
