package app.spay;

import unnamed.um0;
import unnamed.vm0;

/**
 * Keeps execute state across a suspension.
 */
public final class ConfigContinuation extends vm0 {
    public int resultState;
    public Object result;
    public final ConfigUseCase owner;

    public ConfigContinuation(ConfigUseCase owner, um0 carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters execute with a null argument.
        return this.owner.execute(null, this);
    }
}
