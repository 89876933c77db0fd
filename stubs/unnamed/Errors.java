// Stand-in for Kotlin's require(...) failure under the plain name the code calls.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
