// Stand-in for Compose's failed-precondition helper under a plain name the code calls: it throws.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
