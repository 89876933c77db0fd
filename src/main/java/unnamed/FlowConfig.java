/*
 * A suspend lambda for a two-argument map step. invoke builds a fresh copy holding the incoming
 * value and runs it at once. Only variant 9 is handled: it returns the paymentToolInfo of a
 * ListOfCardsResponseBody, or null when the value is null. Any other variant throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

/** Suspend map lambdas of the SDK's flows; variant 9 takes a list-of-cards answer to its payment tools. */
public final class FlowConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * This is set by create, not by the constructor, so a lambda built directly holds null and
     * variant 9 then yields null.
     */
    public Object value;

    public FlowConfig(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (variant) {
            case 9:
                return value == null ? null : ((ListOfCardsResponseBody) value).getPaymentToolInfo();
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FlowConfig lambda = new FlowConfig(2, completion, variant);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((FlowConfig) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
