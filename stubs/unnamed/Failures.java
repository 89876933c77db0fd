// Stand-in for Kotlin's coroutine-state error under a plain name the code calls: it throws.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
