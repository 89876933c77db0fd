package app.spay;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import unnamed.hd1;
import unnamed.t44;

/**
 * The SDK's object graph for one payment: its session, tools' state, navigation and repositories,
 * the cards loader, and the factory of its screens' view models (modelProvider).
 */
public final class SdkGraph {
    public final t44 modelProvider;
    public final LoadUseCase loader;

    public SdkGraph(Context context, SPayApi api, PaymentConfig config, MerchantInfoImpl merchantInfo, ProductSource products, ToolConfig tools) {
        SessionInfoImpl session = new SessionInfoImpl();
        PresenterHandleImpl handle = new PresenterHandleImpl();
        PaymentStateStore store = new PaymentStateStore();
        PaymentRepository repository = new PaymentRepository(api, session, merchantInfo, new StoreRepository(context));
        this.loader = new LoadUseCase(repository);
        Map<Class<?>, t44> creators = new HashMap<>();
        creators.put(PaymentViewModel.class, new PaymentProvider(() -> config, () -> merchantInfo, () -> session, () -> handle, () -> store, 0));
        creators.put(PaymentToolsViewModel.class, new PaymentProvider(() -> config, () -> merchantInfo, () -> session, () -> handle, () -> store, 1));
        creators.put(PaymentResultViewModel.class, new PaymentProvider(() -> config, () -> merchantInfo, () -> handle, () -> session, () -> repository, 2));
        creators.put(CardsViewModel2.class, (hd1) () -> new CardsViewModel2(config, merchantInfo, repository, handle, session, products, new CardsTransformer(tools), store));
        ViewModelFactory factory = new ViewModelFactory(creators);
        this.modelProvider = () -> factory;
    }
}
