/*
 * IllegalArgumentException with one shared preset instance, missingOptions, whose message says the
 * merchant options are null.
 */
package app.spay;

public final class MerchantOptionsNullException extends IllegalArgumentException {
    public static final MerchantOptionsNullException missingOptions = new MerchantOptionsNullException("Merchant Options is null");

    public MerchantOptionsNullException(String str) {
        super(str);
    }
}
