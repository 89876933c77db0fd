package app.spay;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow step: what to emit downstream for each value. */
public abstract class CollectorBase {
    public abstract Object collect(Object value, FlowCollector collector, Continuation continuation);

    /** Bonuses as the server writes them: PaymentStateUtils.parseBonuses. */
    public static Integer parseBonuses(String text) {
        return PaymentStateUtils.parseBonuses(text);
    }
}
