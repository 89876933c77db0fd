/*
 * Checks how a suspend task's continuation frame handles suspension and resumption. run suspends
 * at its single step and keeps the task as the frame's saved receiver. Resuming the frame with a
 * value or a failure finishes run, and the caller frame passes the outcome on to the top
 * continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;

public class ContinuationImplTest {
    /** The coroutine's top: records what it is resumed with. */
    static final class Top implements Continuation {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /** Suspends run at its step; the caller's frame passes run's result on to the top. */
    private static ContinuationImpl suspendRun(Top top) {
        // The one-element array lets the lambda hand out the frame it receives.
        ContinuationImpl[] frame = new ContinuationImpl[1];
        SuspendTask task = new SuspendTask(continuation -> {
            frame[0] = (ContinuationImpl) continuation;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        });
        // The caller frame rethrows a failure, so the top receives it as a failed Result rather
        // than as a value.
        Continuation<Object> caller = new kotlin.coroutines.jvm.internal.ContinuationImpl(top) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, task.run(caller));
        assertSame(task, frame[0].savedReceiver);
        return frame[0];
    }

    @Test
    public void resumesRunAfterItsSuspension() {
        Top top = new Top();
        ContinuationImpl frame = suspendRun(top);
        frame.resumeWith("v");
        assertEquals("v", top.result);
        assertEquals(1, frame.labelBits);

        Top failed = new Top();
        suspendRun(failed).resumeWith(ResultKt.createFailure(new IOException("gone")));
        // The IOException reaches the top unchanged through both frames.
        assertEquals("Failure(java.io.IOException: gone)", failed.result.toString());
    }
}
