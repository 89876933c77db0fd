package app.spay;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import unnamed.hd1;
import unnamed.t44;

/**
 * The SDK's object graph for one payment: its session, tools' state, navigation and repositories,
 * the cards loader, the factory of its screens' view models (modelProvider) and the navigation handle
 * its screens get (presenterProvider).
 */
public final class SdkGraph {
    public final t44 modelProvider;
    public final t44 presenterProvider;
    public final LoadUseCase loader;
    public final PaymentRepository repository;

    public SdkGraph(Context context, SPayApi api, PaymentConfig config, MerchantInfoImpl merchantInfo, ProductSource products, ToolConfig tools) {
        SessionInfoImpl session = new SessionInfoImpl();
        PresenterHandleImpl handle = new PresenterHandleImpl();
        PaymentStateStore store = new PaymentStateStore();
        PaymentRepository repository = new PaymentRepository(api, session, merchantInfo, new StoreRepository(context));
        this.repository = repository;
        this.presenterProvider = () -> handle;
        this.loader = new LoadUseCase(repository);
        Map<Class<?>, t44> creators = new HashMap<>();
        creators.put(PaymentViewModel.class, new PaymentProvider(() -> config, () -> merchantInfo, () -> session, () -> handle, () -> store, 0));
        creators.put(PaymentToolsViewModel.class, new PaymentProvider(() -> config, () -> merchantInfo, () -> session, () -> handle, () -> store, 1));
        creators.put(PaymentResultViewModel.class, new PaymentProvider(() -> config, () -> merchantInfo, () -> handle, () -> session, () -> repository, 2));
        creators.put(CardsViewModel.class, (hd1) () -> new CardsViewModel(config, merchantInfo, repository, handle, session, products, new CardsTransformer(tools), store));
        creators.put(OtpViewModel.class, (hd1) () -> new OtpViewModel(config));
        creators.put(TouchPresenter.class, (hd1) () -> new TouchPresenter(config, store, handle));
        creators.put(PaymentPresenter.class, (hd1) () -> new PaymentPresenter(handle));
        creators.put(RedirectView.class, (hd1) () -> new RedirectView(handle));
        creators.put(BonusPresenterImpl.class, (hd1) () -> new BonusPresenterImpl(handle));
        ViewModelFactory factory = new ViewModelFactory(creators);
        this.modelProvider = () -> factory;
    }

    /** A screen took its parts; they are plain providers, so nothing more is set up. */
    public void onInjected() {
    }
}
