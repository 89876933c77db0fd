/*
 * Continuation for a SuspendTask's suspending method: on resumption it stores the result, flags
 * labelBits and reruns delegate.run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendTask savedReceiver;
    public Object result;
    public int labelBits;
    public final SuspendTask delegate;

    public ContinuationImpl(SuspendTask delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, keeping the lower label bits, before run reads this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }

}
