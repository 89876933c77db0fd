package app.spay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ConfigUseCase.pay between resumptions.
 */
public final class PaymentContinuation extends ContinuationImpl {
    public final ConfigUseCase owner;
    public int label;
    public Object result;

    public PaymentContinuation(ConfigUseCase configUseCase, Continuation continuation) {
        super(continuation);
        this.owner = configUseCase;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so pay continues from the saved label; its
        // first argument is passed as null on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pay(null, this);
    }
}
