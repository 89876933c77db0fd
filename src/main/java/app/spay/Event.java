/*
 * Wrapper whose content can be consumed once. handle runs the block only on the first call and
 * marks the event handled before running it.
 */
package app.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class Event {
    public final Object content;
    public boolean handled;

    public Event(Object content) {
        this.content = content;
    }

    public final Object handle(Function2 block, Continuation continuation) {
        if (!this.handled) {
            // The flag is set before the block runs, so a block that fails or suspends still
            // counts as handled.
            this.handled = true;
            Object outcome = block.invoke(this.content, continuation);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        boolean handled = this.handled;
        return "Event(content=" + this.content + ", hasBeenHandled=" + handled + ")";
    }
}
