package app.spay;

/** The view model of a payment screen over the session and the tools' state. */
public final class PaymentToolsViewModel extends BaseViewModel {
    public final SessionInfo sessionInfo;
    public final PaymentStateStore stateStore;

    public PaymentToolsViewModel(PaymentConfig config, MerchantInfo merchantInfo, SessionInfo sessionInfo, PresenterHandle presenterHandle, PaymentStateStore stateStore) {
        super(config, merchantInfo, presenterHandle);
        this.sessionInfo = sessionInfo;
        this.stateStore = stateStore;
    }
}
