/*
 * Checks how many bonuses BonusesCalculation lets a payment spend. The calculation runs as the
 * transform of FlowKt.combine over single-value flows of a request, 150 available bonuses and a
 * strategy, and the single combined value is taken as the result. The outcome depends on the
 * store's selection mode, whether the merchant enabled the bonuses tool, the strategy and the
 * request's tool.
 */
package app.spay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import spay.sdk.domain.model.PayStrategy;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PaymentToolInfo.Tool;

public class BonusesCalculationTest {
    /**
     * The tool's sixth argument is its bonuses string, "42", which the parts-only case spends once
     * the bonuses tool is enabled.
     */
    static final PayRequest REQUEST = new PayRequest(new Tool(null, null, null, null, null, "42", null));

    /** The calculation as combine's transform over one request, 150 bonuses and one strategy. */
    static Object spend(PaymentStateStore store, PayRequest request, PayStrategy strategy) throws InterruptedException {
        // runBlocking holds the test thread until single returns; single fails unless combine
        // emits exactly one value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.single(
                FlowKt.combine(FlowKt.flowOf(request), FlowKt.flowOf(150), FlowKt.flowOf(strategy),
                        new BonusesCalculation(store, null)), continuation));
    }

    @Test
    public void spendsTheBonusesTheRulesAllow() throws Exception {
        PaymentStateStore store = new PaymentStateStore();
        store.selectionMode = ToolSelectionMode.ONE_OF;
        // In ONE_OF mode, PayWithBonuses spends all 150 available, while PayWithPartsOnly spends
        // nothing until the merchant enables the bonuses tool.
        assertEquals(150, spend(store, REQUEST, PayStrategy.PayWithBonuses.INSTANCE));
        assertEquals(0, spend(store, REQUEST, PayStrategy.PayWithPartsOnly.INSTANCE));
        store.handlers.get(PaymentToolType.S_BONUSES).update(new IsEnabledByMerchant(true));
        // Once bonuses are enabled, parts-only spends the tool's own 42, and a request without a
        // tool spends 0.
        assertEquals(42, spend(store, REQUEST, PayStrategy.PayWithPartsOnly.INSTANCE));
        assertEquals(0, spend(store, new PayRequest(null), PayStrategy.PayWithPartsOnly.INSTANCE));
    }

    @Test
    public void bonusesWithoutOneOfModePayFromTheAccountAndSpendNone() throws Exception {
        PaymentStateStore store = new PaymentStateStore();
        store.handlers.get(PaymentToolType.S_BONUSES).update(new IsEnabledByMerchant(true));
        // Without ONE_OF mode, even PayWithBonuses with the tool enabled spends 0.
        assertEquals(0, spend(store, REQUEST, PayStrategy.PayWithBonuses.INSTANCE));
    }
}
