/*
 * Four-argument suspend lambda that works out how many bonuses apply to a payment from the
 * request, a bonus count and the chosen pay strategy. invoke copies the three arguments into a new
 * instance that shares the same state store, then runs invokeSuspend at once. invokeSuspend picks
 * one of four cases and returns the total boxed as an Integer.
 */
package app.spay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import spay.sdk.api.SPaymentTool;
import spay.sdk.domain.model.PayStrategy;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class BonusesCalculation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final PaymentStateStore state;
    public PayRequest request;
    public int bonuses;
    public PayStrategy strategy;

    public BonusesCalculation(PaymentStateStore state, Continuation continuation) {
        this.state = state;
        super(4, continuation);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String precalculatedBonuses = null;
        PayRequest request = this.request;
        int bonuses = this.bonuses;
        PayStrategy strategy = this.strategy;
        int total;
        // Paying with bonuses in ONE_OF selection mode passes the given count straight through,
        // e.g. bonuses 150 gives 150.
        if (Intrinsics.areEqual(strategy, PayStrategy.PayWithBonuses.INSTANCE) && PaymentStateUtils.hasSelectionMode(this.state, ToolSelectionMode.ONE_OF)) {
            total = bonuses;
        } else if (strategy.getToolType() == SPaymentTool.PAYMENT_ACCOUNTS) {
            total = 0;
        } else if (PaymentStateUtils.isToolEnabled(this.state, PaymentToolType.S_BONUSES, null)) {
            ListOfCardsResponseBody.PaymentToolInfo.Tool tool = request.tool;
            // With no tool on the request, parseBonuses receives a null string.
            if (tool != null) {
                precalculatedBonuses = tool.getPrecalculateBonuses();
            }

            total = PaymentStateUtils.parseBonuses(precalculatedBonuses);
        } else {
            total = 0;
        }

        return total;
    }

    @Override
    public Object invoke(Object requestArg, Object bonusesArg, Object strategyArg, Object continuationArg) {
        PayRequest payRequest = (PayRequest) requestArg;
        int bonusCount = ((Number) bonusesArg).intValue();
        PayStrategy payStrategy = (PayStrategy) strategyArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each call gets a new instance, so this object's own fields stay unchanged.
        BonusesCalculation calculation = new BonusesCalculation(this.state, continuation);
        calculation.request = payRequest;
        calculation.bonuses = bonusCount;
        calculation.strategy = payStrategy;
        return calculation.invokeSuspend(Unit.INSTANCE);
    }
}
