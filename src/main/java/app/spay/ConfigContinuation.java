/*
 * Continuation that holds the outcome of a suspended ConfigUseCase.execute call and re-enters
 * execute when resumed.
 */
package app.spay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public int resultState;
    public Object result;
    public final ConfigUseCase owner;

    public ConfigContinuation(ConfigUseCase owner, Continuation carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags the resume, and the lower bits of the label stay as they were.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
