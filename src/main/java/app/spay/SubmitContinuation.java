/*
 * Continuation that keeps the outcome of a suspended ConfigRepository.submit call and re-enters
 * submit with itself on resume.
 */
package app.spay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public int resultState;
    public ConfigRepository dependency;
    public Object result;
    public final ConfigRepository owner;

    public SubmitContinuation(ConfigRepository owner, ContinuationImpl carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit to flag a resume and keeps the step number in the lower bits.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.submit(null, this);
    }
}
