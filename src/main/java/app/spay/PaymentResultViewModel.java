/*
 * Keeps the payment result screen's session and payment data source, beside the config, merchant
 * info and presenter handle that BaseViewModel takes.
 */
package app.spay;

/** The view model of the payment result screen. */
public final class PaymentResultViewModel extends BaseViewModel {
    public final SessionInfo sessionInfo;
    public final PaymentDataSource dataSource;

    public PaymentResultViewModel(PaymentConfig config, MerchantInfo merchantInfo, PresenterHandle presenterHandle, SessionInfo sessionInfo, PaymentDataSource dataSource) {
        super(config, merchantInfo, presenterHandle);
        this.sessionInfo = sessionInfo;
        this.dataSource = dataSource;
    }
}
