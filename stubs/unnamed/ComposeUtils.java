// Stand-in for Compose's currentCompositeKeyHash under the alert dialog's name (g42).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return g42.H((tg0) composer);
    }
}
