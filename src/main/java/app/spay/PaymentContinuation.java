package app.spay;

import unnamed.Continuation;
import unnamed.ContinuationImpl2;

/**
 * Holds the suspended state of ConfigUseCase.execute between resumptions.
 */
public final class PaymentContinuation extends ContinuationImpl2 {
    public final ConfigUseCase owner;
    public int label;
    public Object result;

    public PaymentContinuation(ConfigUseCase configUseCase, Continuation continuation) {
        super(continuation);
        this.owner = configUseCase;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so execute continues from the saved label; its
        // first argument is passed as null on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
