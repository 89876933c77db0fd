/*
 * Checks payment callbacks built as VariantFunction variants against fragments hosted in a
 * Robolectric FragmentActivity. The cases are a bank-app result going to a store or a router, a
 * contract screen opening extra terms and enabling payment, and a card unbind with its metric.
 * Metrics are read back from Logcat through ShadowLog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.o;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ru.evtatia.sdk.kassa.payments.R;
import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.PaymentCancelled;
import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.PaymentConfirmed;
import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.SberPayConfirmationFragment;
import ru.evtatia.sdk.kassa.payments.contract.ContractFragment;
import ru.evtatia.sdk.kassa.payments.contract.SavedOptionContract;
import ru.evtatia.sdk.kassa.payments.contract.additional_info.AdditionalInfoActivity;
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter;
import ru.evtatia.sdk.kassa.payments.model.PaymentOption;
import ru.evtatia.sdk.kassa.payments.navigation.ErrorScreen;
import ru.evtatia.sdk.kassa.payments.navigation.ProcessingScreen;
import ru.evtatia.sdk.kassa.payments.navigation.ScreenRouter;
import ru.evtatia.sdk.kassa.payments.ui.view.BankCardView;
import ru.evtatia.sdk.kassa.payments.unbind.impl.SavedCard;

import spay.sdk.api.PaymentResult;

@RunWith(RobolectricTestRunner.class)
public class VariantFunctionPaymentsTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final MetricsReporter reporter = new MetricsReporter();

    /**
     * Queues an add under the tag "screen" with container 0, so the fragment gets no view
     * container, and commits allowing state loss. The z(true) call then runs pending transactions
     * at once, so the fragment is added before this returns rather than on the next main-looper
     * turn.
     */
    private <T extends o> T add(T fragment) {
        BackStackRecord transaction = new BackStackRecord(activity.getSupportFragmentManager());
        transaction.d(0, fragment, "screen", 1);
        transaction.g(true);
        activity.getSupportFragmentManager().z(true);
        return fragment;
    }

    private static Object run(int variant, Object first, Object second, Object value) {
        return new VariantFunction(variant, first, second).invoke(value);
    }

    /**
     * getLast throws if nothing has been logged under this tag yet.
     */
    private static String lastMetric() {
        return ShadowLog.getLogsForTag("EvtatiaMetrics").getLast().msg;
    }

    @Test
    public void bankAppPaymentResultReachesTheStoreOrTheRouter() {
        List<Object> posted = new ArrayList<>();
        Holder2 store = new Holder2(posted::add);
        SberPayConfirmationFragment screen = add(new SberPayConfirmationFragment());
        screen.reporter = reporter;
        screen.store = LazyKt.lazyOf(store);
        // With only the store set, the Error posts nothing, Success posts PaymentConfirmed
        // carrying "data", and Cancel posts PaymentCancelled. That is why they sit at indices 0
        // and 1.
        run(24, screen, "data", new PaymentResult.Error("declined"));
        run(24, screen, "data", PaymentResult.Success.INSTANCE);
        run(24, screen, "data", PaymentResult.Cancel.INSTANCE);
        assertEquals("data", ((PaymentConfirmed) posted.get(0)).confirmationData);
        assertSame(PaymentCancelled.INSTANCE, posted.get(1));
        assertEquals("actionSberPayConfirmation [result=0]", lastMetric());
        ScreenRouter router = new ScreenRouter();
        screen.router = router;
        // With a router set, the same Error is expected to become an ErrorScreen with "The payment
        // failed: " before the reason, and Processing is expected to become a ProcessingScreen.
        run(24, screen, "data", new PaymentResult.Error("declined"));
        run(24, screen, "data", PaymentResult.Processing.INSTANCE);
        assertEquals("The payment failed: declined", ((ErrorScreen) router.screens.get(0)).message);
        assertSame(ProcessingScreen.INSTANCE, router.screens.get(1));
    }

    @Test
    public void contractScreenOpensAdditionalInfoAndItsButtonConfirms() {
        ContractFragment contract = add(new ContractFragment());
        run(25, contract, new SavedOptionContract("Terms", "Full terms"), null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // getFlags is compared whole, so FLAG_ACTIVITY_NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        LinearLayout shown = (LinearLayout) shadowOf(Robolectric.buildActivity(AdditionalInfoActivity.class, started)
                .setup().get()).getContentView();
        assertEquals("Full terms", ((TextView) shown.getChildAt(1)).getText().toString());

        List<Object> confirmed = new ArrayList<>();
        contract.onConfirm = (option, text) -> confirmed.add(text);
        // The pay button starts disabled. Variant 27, given an option and the accepted text, is
        // expected to enable it and hand that text to onConfirm on click.
        assertFalse(contract.getViews().payButton.isEnabled());
        run(27, contract, new PaymentOption("card"), "I agree");
        contract.getViews().payButton.performClick();
        assertEquals(List.of("I agree"), confirmed);
    }

    @Test
    public void unbindCallIsReportedAndTheCardViewIsReadOnly() {
        ServiceApi api = new ServiceApi();
        api.cards.add("c1");
        Function0 unbind = (Function0) run(28, new SavedCard("c1"), reporter, new ServiceFactory(null, api, new ServiceConfig(), new ServiceScheduler()));
        // Worked sequence: with c1 in the api's list, the first unbind is expected to return true
        // and log result=0, and the second to return false and log result=1.
        assertEquals(true, unbind.invoke());
        assertEquals("actionUnbindCard [result=0]", lastMetric());
        assertEquals(false, unbind.invoke());
        assertEquals("actionUnbindCard [result=1]", lastMetric());

        // Variant 99 builds the view from the masked number, the expiry and a Context. The view is
        // expected to be not clickable, with the change and extra-info views gone.
        BankCardView card = (BankCardView) run(99, "2200 **** 1234", "12/30", RuntimeEnvironment.getApplication());
        assertFalse(card.isClickable());
        assertEquals("2200 **** 1234", card.number.getText().toString());
        assertEquals(View.GONE, card.changeCard.getVisibility());
        assertEquals(View.GONE, card.additionalInfo.getVisibility());
        assertEquals(R.drawable.ic_payment_method_mir, shadowOf(card.logo.getDrawable()).getCreatedFromResId());
    }
}
