/*
 * Continuation that saves the helper, callback and params of a suspended LoadUseCase.load call and
 * re-enters load when resumed.
 */
package app.spay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import unnamed.mo0;

public final class LoadContinuation extends ContinuationImpl {
    public int resultState;
    public LoadUseCase helper;
    public mo0 callback;
    public LoadParams stateHolder;
    public Object result;
    public final LoadUseCase owner;

    public LoadContinuation(LoadUseCase owner, ContinuationImpl carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        // Both regular arguments are null, so this object's fields supply the state.
        return this.owner.load(null, null, this);
    }
}
