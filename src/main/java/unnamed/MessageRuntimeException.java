/*
 * An unchecked Android runtime exception that carries only a message.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class MessageRuntimeException extends AndroidRuntimeException {

    public MessageRuntimeException(String message) {
        super(message);
    }
}
