// Stand-in for currentCompositeKeyHash under the phone-enter screen's name (g42).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return g42.H((tg0) composer);
    }
}
