/*
 * Continuation that saves the in-progress flag, repository and session id response of a suspended
 * PaymentRepository.getPaymentSessionId call, and resumes that call with itself.
 */
package app.spay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import spay.sdk.domain.model.response.SessionIdResponseBody;

public final class PaymentSessionContinuation extends ContinuationImpl {
    public int resultState;
    public boolean inProgress;
    public PaymentRepository repository;
    public SessionIdResponseBody sessionIdResponse;
    public Object result;
    public final PaymentRepository owner;

    public PaymentSessionContinuation(PaymentRepository owner, ContinuationImpl carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags the resume, and the lower bits keep the step where the call stopped.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.getPaymentSessionId(null, this);
    }
}
