/*
 * Continuation that stores the outcome of a suspended InitUseCase.init call and calls init again
 * with itself on resume.
 */
package app.spay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public int resultState;
    public InitUseCase dependency;
    public Object result;
    public final InitUseCase owner;

    public InitContinuation(InitUseCase owner, ContinuationImpl carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, and the lower bits keep the step to continue from.
        this.resultState |= Integer.MIN_VALUE;
        return InitUseCase.init(this.owner, this);
    }
}
