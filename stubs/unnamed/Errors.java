// Stand-in for names merged under Errors: Kotlin's require(...) and requireNotNull(...) failures
// (illegalArgument, fail), error(...) (illegalState) and the app's error reporter (report: logs the message and goes on).
package unnamed;

import java.util.logging.Logger;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        Logger.getLogger("Errors").warning(message);
    }
}
