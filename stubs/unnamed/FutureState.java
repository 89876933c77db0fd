// Stand-in for the AbstractFuture copy of AndroidX concurrent-futures: a ListenableFuture set once by
// a compare-and-set on its value; guava's ExecutionList runs the listeners.
package unnamed;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureState implements ListenableFuture<Object> {
    // Stored for a null result, so that it differs from the unset state (null).
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();
    static final AtomicReferenceFieldUpdater<FutureState, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "value");
    volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);
    private final ExecutionList listeners = new ExecutionList();

    public static final class AtomicHelper {
        public boolean casValue(FutureState future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    // Releases the waiters and runs the listeners once the value is set.
    public static void complete(FutureState future) {
        future.done.countDown();
        future.listeners.execute();
    }

    public boolean completeWithError(Throwable error) {
        if (!atomicHelper.casValue(this, null, new Failure(error))) {
            return false;
        }
        complete(this);
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    // Not cancellable: completion comes only from its completer.
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof Failure failure) {
            throw new ExecutionException(failure.error);
        }
        return v == NULL_VALUE ? null : v;
    }
}
