/*
 * State carrying a MerchantInfo payload. A null payload throws at construction.
 */
package app.spay;

public final class ResultWithPayload extends StateBase {
    public final MerchantInfo payload;

    public ResultWithPayload(MerchantInfo payload) {
        payload.getClass();
        super();
        this.payload = payload;
    }
}
