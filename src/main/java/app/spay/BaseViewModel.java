package app.spay;

import unnamed.ox5;

/** Base of the SDK's view models: the analytics and the merchant's payment. */
public abstract class BaseViewModel extends ox5 {
    public final PaymentConfig analytics;
    public final MerchantInfo merchantInfo;

    protected BaseViewModel(PaymentConfig config, MerchantInfo merchantInfo, PresenterHandle presenterHandle) {
        this.analytics = config;
        this.merchantInfo = merchantInfo;
    }
}
