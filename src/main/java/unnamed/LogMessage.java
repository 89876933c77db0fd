package unnamed;

import android.util.Log;

import kotlin.Unit;

/**
 * A log line of the payment SDK (kind 1: debug), written when invoked.
 */
public final class LogMessage {
    private final String tag;
    private final String message;

    public LogMessage(String tag, String message, int kind) {
        this.tag = tag;
        this.message = message;
    }

    public Object invoke() {
        Log.d(tag, message);
        return Unit.INSTANCE;
    }
}
