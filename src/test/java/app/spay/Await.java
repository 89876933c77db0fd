/*
 * Drives a suspending call to its end from plain test code, then returns its value or rethrows its
 * failure. A terminal continuation completes a future. It is wrapped in a ContinuationImpl whose
 * first entry runs the call with itself as the caller, and the thread then blocks on the future.
 * If the call answers at once, ContinuationImpl's resume hands that value to the terminal
 * continuation. If it returns COROUTINE_SUSPENDED, its later resume re-enters invokeSuspend, which
 * passes the value on.
 */
package app.spay;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Runs a suspending call from a caller continuation (a ContinuationImpl); waits for its answer. */
final class Await {
    private Await() {
    }

    static Object call(Function<ContinuationImpl, Object> call) throws Exception {
        CompletableFuture<Object> answer = new CompletableFuture<>();
        Continuation end = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    // A failed Result throws here, so the future fails with that exception instead
                    // of completing with the boxed failure.
                    ResultKt.throwOnFailure(result);
                    answer.complete(result);
                } catch (Throwable failure) {
                    answer.completeExceptionally(failure);
                }
            }
        };
        new ContinuationImpl(end) {
            // Separates the first entry, which starts the call, from the later resume by the call,
            // whose result is the answer.
            boolean started;

            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                if (started) {
                    return result;
                }
                started = true;
                return call.apply(this);
            }
        }.resumeWith(Unit.INSTANCE);
        try {
            // Waits at most ten seconds, so a call that never resumes ends in a TimeoutException
            // instead of hanging the test.
            return answer.get(10, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            // Unwraps the ExecutionException so tests can assert on the call's own exception type
            // and message.
            throw (Exception) e.getCause();
        }
    }
}
