// Stand-in for Kotlin's SuspendLambda under the plain name the code calls: e75 (a ContinuationImpl
// that kotlinx can start) with create and the lambda itself typed as the plain-name Continuation.
package unnamed;

public abstract class SuspendLambda extends e75 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final um0 create(Object value, um0 completion) {
        return create(value, completion instanceof Continuation c ? c : new e75.Caller(completion));
    }
}
