// Stand-in for the app's error reporter: logs the message and goes on.
package unnamed;

import java.util.logging.Logger;

public final class Errors {
    private Errors() {
    }

    public static void report(String message) {
        Logger.getLogger("Errors").warning(message);
    }
}
