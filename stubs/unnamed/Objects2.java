// Stand-in for Compose's currentCompositeKeyHash (g42) under the plain name the code calls.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static int compositeKeyHash(Composer composer) {
        return g42.H((tg0) composer);
    }
}
