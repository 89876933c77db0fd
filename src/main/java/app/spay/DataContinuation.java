package app.spay;

import unnamed.vm0;

/**
 * Keeps fetchData state across a suspension.
 */
public final class DataContinuation extends vm0 {
    public int resultState;
    public ConfigRepository repositoryRef;
    public Object result;
    public final ConfigRepository owner;

    public DataContinuation(ConfigRepository owner, vm0 carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters fetchData with a null argument and this object.
        return this.owner.fetchData(null, this);
    }
}
