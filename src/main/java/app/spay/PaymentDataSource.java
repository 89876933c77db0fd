package app.spay;

/** Where a payment's data comes from. */
public interface PaymentDataSource {
}
