package app.spay;

import unnamed.MutableState;
import unnamed.StateFlow;
import unnamed.StateFlows;

/** The merchant's payment: its timestamp, the latest list-of-cards answer, the timeout and strategy chosen. */
public final class MerchantInfoImpl implements MerchantInfo {
    /** The latest list-of-cards answer (null before one), published by PaymentRepository.getCards. */
    public final StateFlow promoSource = new StateFlow(StateFlows.create(null));
    public final MutableState timeout = StateFlows.create(null);
    public final MutableState payStrategy = StateFlows.create(null);
    private final long timestamp;

    /** timestamp: the merchant's time for the order, in epoch milliseconds. */
    public MerchantInfoImpl(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
