/*
 * Handles each CardsSnapshot emitted to it by switching to the IO dispatcher and running
 * CollectLambda. The lambda is given this collector, with its repository, navigator and strategy
 * store, together with the snapshot and the downstream collector.
 */
package app.spay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

public final class CardsCollector extends CollectorBase {
    public final PresenterHandle navigator;
    public final PaymentStateStore strategies;
    public final ToolConfig repository;
    public int label;

    public CardsCollector(ToolConfig repository, PresenterHandle navigator, PaymentStateStore strategies) {
        this.repository = repository;
        this.navigator = navigator;
        this.strategies = strategies;
    }

    @Override
    public final Object collect(Object value, FlowCollector collector, Continuation continuation) {
        CardsSnapshot snapshot = (CardsSnapshot) value;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        collector.getClass();
        // The downstream collector is null-checked before the switch, so a null collector fails
        // here rather than inside the IO block.
        Object collect = BuildersKt.withContext(dispatcher, new CollectLambda(this, snapshot, collector, null), continuation);
        // Passes the suspension marker through when withContext suspends; otherwise the lambda's
        // own result is discarded and Unit is returned.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
