package app.spay;

import unnamed.vm0;

public final class SubmitContinuation extends vm0 {
    public int resultState;
    public ConfigRepository dependency;
    public Object result;
    public final ConfigRepository owner;

    public SubmitContinuation(ConfigRepository owner, vm0 carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.submit(null, this);
    }
}
