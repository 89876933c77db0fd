package app.spay;

import unnamed.vm0;

/**
 * Keeps init state across a suspension.
 */
public final class InitContinuation extends vm0 {
    public int resultState;
    public InitUseCase dependency;
    public Object result;
    public final InitUseCase owner;

    public InitContinuation(InitUseCase owner, vm0 carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters the static init with the owner and this object.
        return InitUseCase.init(this.owner, this);
    }
}
