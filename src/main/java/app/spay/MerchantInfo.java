package app.spay;

/** What the SDK knows of the merchant's payment. */
public interface MerchantInfo {
}
