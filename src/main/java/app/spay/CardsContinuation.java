/*
 * Continuation object that saves the local state of a suspended PaymentRepository.getCards call
 * and resumes that call.
 */
package app.spay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import spay.sdk.domain.model.MerchantData;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class CardsContinuation extends ContinuationImpl {
    public int resultState;
    public boolean isRetry;
    public String sessionId;
    public PaymentRepository repository;
    public String token;
    public MerchantData merchantData;
    public ListOfCardsResponseBody.PaymentToolInfo.Tool tool;
    public Object result;
    public final PaymentRepository owner;

    public CardsContinuation(PaymentRepository owner, ContinuationImpl carrier) {
        super(carrier);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Keeps the lower bits of resultState and sets the sign bit, the Kotlin continuation
        // convention for flagging a resume.
        this.resultState |= Integer.MIN_VALUE;
        // Only this object carries state back into getCards, since the other arguments are null
        // and false.
        return PaymentRepository.getCards(this.owner, null, false, this);
    }
}
