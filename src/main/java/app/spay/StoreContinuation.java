package app.spay;

import unnamed.vm0;

/**
 * Keeps save state across a suspension.
 */
public final class StoreContinuation extends vm0 {
    public int resultState;
    public StoreRepository dependency;
    public Object result;
    public final StoreRepository owner;

    public StoreContinuation(StoreRepository owner, vm0 carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters save with a null argument and this object.
        return this.owner.save(null, this);
    }
}
