/*
 * Continuation that records the outcome of a suspended ConfigRepository.fetchData call and resumes
 * fetchData with itself.
 */
package app.spay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataContinuation extends ContinuationImpl {
    public int resultState;
    public ConfigRepository repositoryRef;
    public Object result;
    public final ConfigRepository owner;

    public DataContinuation(ConfigRepository owner, ContinuationImpl carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit to flag a resume while keeping the step number in the lower bits.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchData(null, this);
    }
}
