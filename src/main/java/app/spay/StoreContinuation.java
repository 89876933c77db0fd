/*
 * Continuation that keeps the outcome of a suspended StoreRepository.save call and re-enters save
 * with itself when resumed.
 */
package app.spay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public int resultState;
    public StoreRepository dependency;
    public Object result;
    public final StoreRepository owner;

    public StoreContinuation(StoreRepository owner, ContinuationImpl carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        // Passes null for the argument, so only this object carries state into save.
        return this.owner.save(null, this);
    }
}
