// Stand-in for Kotlin's SuspendLambda under the short name the code calls: a ContinuationImpl (vm0)
// whose create(value, completion) makes the lambda's coroutine, so kotlinx-coroutines can start it
// (launch, withContext) and a Java state machine can pass it on as its own continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class e75 extends vm0 {
    public e75(int arity, um0 completion) {
        super(completion);
    }

    public um0 create(Object value, um0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        um0 caller = completion instanceof um0 ? (um0) completion : new Caller(completion);
        return create(value, caller);
    }

    /** A kotlinx continuation (a launched job, withContext's scope) seen as a um0. */
    static final class Caller implements Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Caller(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
