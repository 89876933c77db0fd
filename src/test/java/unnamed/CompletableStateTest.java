/*
 * Checks that a completable state completes only once: the first value or error wins and later
 * attempts return false. Listeners run once at completion, and a stored error comes back from get
 * as the cause of an ExecutionException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.MoreExecutors;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class CompletableStateTest {
    @Test
    public void firstCompletionWinsAndNullIsAValue() throws Exception {
        CompletableState state = new CompletableState();
        AtomicInteger runs = new AtomicInteger();
        // The direct executor runs the listener on the completing thread, so the count can be
        // checked right after completion.
        state.addListener(runs::incrementAndGet, MoreExecutors.directExecutor());
        assertFalse(state.isDone());
        // Null counts as a completion value, so the state is done and get later returns null.
        assertTrue(state.tryComplete(null));
        assertTrue(state.isDone());
        assertEquals(1, runs.get());
        assertFalse(state.tryComplete("x"));
        // Failing after a value also returns false and leaves the stored value in place.
        assertFalse(state.completeWithError(new IOException()));
        assertNull(state.get());
        assertEquals(1, runs.get());
    }

    @Test
    public void completesOnceWithAnError() throws Exception {
        CompletableState state = new CompletableState();
        IOException error = new IOException("failed");
        assertTrue(state.completeWithError(error));
        assertFalse(state.tryComplete("x"));
        try {
            state.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(error, e.getCause());
        }
    }
}
