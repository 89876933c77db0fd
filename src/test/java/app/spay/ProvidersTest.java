/*
 * Checks the variant-switched providers. PaymentProvider and TaskProvider take suppliers and an
 * int variant, and each get builds the object that variant selects. The suppliers are lambdas
 * returning fixed instances, so the tests can check which ones reach the built model or presenter.
 */
package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Map;

import org.junit.Test;

import unnamed.u44;

public class ProvidersTest {
    final PaymentConfig config = new PaymentConfig();
    final MerchantInfoImpl merchant = new MerchantInfoImpl(0);
    final SessionInfoImpl session = new SessionInfoImpl();
    final PresenterHandleImpl handle = new PresenterHandleImpl();
    final PaymentStateStore store = new PaymentStateStore();

    @Test
    public void paymentProviderBuildsANewModelOfItsVariantOnEachGet() {
        // Variant 0 builds a PaymentViewModel holding the store from the fifth supplier.
        PaymentViewModel payment = (PaymentViewModel) new PaymentProvider(() -> config, () -> merchant, () -> session, () -> handle, () -> store, 0).get();
        assertSame(store, payment.stateStore);
        PaymentProvider tools = new PaymentProvider(() -> config, () -> merchant, () -> session, () -> handle, () -> store, 1);
        // get builds a new instance on every call instead of caching one.
        assertNotSame(tools.get(), tools.get());
        PaymentDataSource source = new PaymentRepository(null, session, merchant, null);
        // Variant 7 reads its suppliers in another order: the third gives the handle, the fourth
        // the session and the fifth a PaymentDataSource.
        PaymentResultViewModel result = (PaymentResultViewModel) new PaymentProvider(() -> config, () -> merchant, () -> handle, () -> session, () -> source, 7).get();
        assertSame(source, result.dataSource);
        // With the store as the fifth supplier, variant 2 fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new PaymentProvider(() -> config, () -> merchant, () -> session, () -> handle, () -> store, 2).get());
        // The factory finds a provider by class in its map, so a class that is not registered ends
        // in NullPointerException.
        assertThrows(NullPointerException.class, () -> new ViewModelFactory(Map.of(PaymentToolsViewModel.class, tools)).create(PaymentViewModel.class));
    }

    @Test
    public void taskProviderBuildsThePresenterKindOfItsVariant() {
        ToolConfig tools = new ToolConfig(true, true, false);
        // kinds[v] is the presenter kind that variant v builds, so variant 0 gives 3 and variant 6
        // gives 5.
        int[] kinds = {3, 6, 7, 1, 4, 2, 5};
        for (int variant = 0; variant < kinds.length; variant++) {
            ToolPresenter presenter = (ToolPresenter) new TaskProvider(() -> tools, () -> handle, variant).get();
            assertEquals(kinds[variant], presenter.kind);
            assertSame(tools, presenter.config);
        }
        u44 none = () -> null;
        // A handle supplier returning null still works for variant 3 (kind 1), while variant 0
        // fails on it with NullPointerException.
        assertEquals(1, ((ToolPresenter) new TaskProvider(() -> tools, none, 3).get()).kind);
        assertThrows(NullPointerException.class, () -> new TaskProvider(() -> tools, none, 0).get());
    }
}
