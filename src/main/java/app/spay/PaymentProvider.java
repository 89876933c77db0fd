/*
 * Provider that builds one of three view models from five injected providers, with the kind fixed
 * by variant at construction. Each get call asks all five providers again and returns a new view
 * model.
 */
package app.spay;

import unnamed.hd1;
import unnamed.t44;
import unnamed.u44;

public final class PaymentProvider implements hd1 {
    public final int variant;
    public final SourceProvider contextProvider;
    public final t44 configProvider;
    public final u44 sessionProvider;
    public final u44 storageProvider;
    public final t44 settingsProvider;

    public PaymentProvider(SourceProvider contextProvider, u44 configProvider, u44 sessionProvider, u44 storageProvider, u44 settingsProvider, int variant) {
        this.variant = variant;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.storageProvider = storageProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        switch (variant) {
            // Variant 0 builds a PaymentViewModel from config, merchant info, session info,
            // presenter handle and state store, read in that provider order.
            case 0:
                PaymentConfig paymentConfig = (PaymentConfig) contextProvider.get();
                MerchantInfo merchantInfo = (MerchantInfo) configProvider.get();
                SessionInfo sessionInfo = (SessionInfo) sessionProvider.get();
                PresenterHandle presenterHandle = (PresenterHandle) storageProvider.get();
                PaymentStateStore stateStore = (PaymentStateStore) settingsProvider.get();
                return new PaymentViewModel(paymentConfig, merchantInfo, sessionInfo, presenterHandle, stateStore);
            // Variant 1 takes the same inputs in the same order but builds a
            // PaymentToolsViewModel.
            case 1:
                PaymentConfig paymentConfig2 = (PaymentConfig) contextProvider.get();
                MerchantInfo merchantInfo2 = (MerchantInfo) configProvider.get();
                SessionInfo sessionInfo2 = (SessionInfo) sessionProvider.get();
                PresenterHandle presenterHandle2 = (PresenterHandle) storageProvider.get();
                PaymentStateStore stateStore2 = (PaymentStateStore) settingsProvider.get();
                return new PaymentToolsViewModel(paymentConfig2, merchantInfo2, sessionInfo2, presenterHandle2, stateStore2);
            // Any other variant builds a PaymentResultViewModel and reads the providers
            // differently: sessionProvider yields the PresenterHandle, storageProvider the
            // SessionInfo and settingsProvider a PaymentDataSource. The providers must be wired to
            // match the variant, or these casts throw ClassCastException.
            default:
                PaymentConfig paymentConfig3 = (PaymentConfig) contextProvider.get();
                MerchantInfo merchantInfo3 = (MerchantInfo) configProvider.get();
                PresenterHandle presenterHandle3 = (PresenterHandle) sessionProvider.get();
                SessionInfo sessionInfo3 = (SessionInfo) storageProvider.get();
                PaymentDataSource dataSource = (PaymentDataSource) settingsProvider.get();
                return new PaymentResultViewModel(paymentConfig3, merchantInfo3, presenterHandle3, sessionInfo3, dataSource);
        }
    }
}
