package app.spay;

/** A payment tool's processing, switched on or off by the merchant. */
public interface PaymentProcessor {
    void update(IsEnabledByMerchant flag);
}
