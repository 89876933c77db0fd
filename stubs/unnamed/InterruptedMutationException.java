// Stand-in for Compose foundation's MutationInterruptedException (variant tag unused).
package unnamed;

import java.util.concurrent.CancellationException;

public final class InterruptedMutationException extends CancellationException {
    public InterruptedMutationException(String message, int variant) {
        super(message);
    }
}
