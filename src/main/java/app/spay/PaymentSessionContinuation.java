package app.spay;

import spay.sdk.domain.model.response.SessionIdResponseBody;

import unnamed.vm0;

/**
 * Keeps getPaymentSessionId state across a suspension.
 */
public final class PaymentSessionContinuation extends vm0 {
    public int resultState;
    public boolean inProgress;
    public PaymentRepository repository;
    public SessionIdResponseBody sessionIdResponse;
    public Object result;
    public final PaymentRepository owner;

    public PaymentSessionContinuation(PaymentRepository owner, vm0 carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit, then re-enters the owner with a null argument and this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.getPaymentSessionId(null, this);
    }
}
