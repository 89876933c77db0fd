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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ru.evtatia.sdk.kassa.payments.R;
import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.c0;
import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.d0;
import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.f;
import ru.evtatia.sdk.kassa.payments.contract.additional_info.AdditionalInfoActivity;
import ru.evtatia.sdk.kassa.payments.metrics.h;
import ru.evtatia.sdk.kassa.payments.model.m;
import ru.evtatia.sdk.kassa.payments.navigation.a;
import ru.evtatia.sdk.kassa.payments.navigation.p;
import ru.evtatia.sdk.kassa.payments.ui.view.BankCardView;
import ru.evtatia.sdk.kassa.payments.unbind.impl.d;

import spay.sdk.api.PaymentResult;

@RunWith(RobolectricTestRunner.class)
public class VariantFunctionPaymentsTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final h reporter = new h();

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

    private static String lastMetric() {
        return ShadowLog.getLogsForTag("EvtatiaMetrics").getLast().msg;
    }

    @Test
    public void bankAppPaymentResultReachesTheStoreOrTheRouter() {
        List<Object> posted = new ArrayList<>();
        Holder2 store = new Holder2(posted::add);
        f screen = add(new f());
        screen.d = reporter;
        screen.e = LazyKt.lazyOf(store);
        run(24, screen, "data", new PaymentResult.Error("declined"));
        run(24, screen, "data", PaymentResult.Success.INSTANCE);
        run(24, screen, "data", PaymentResult.Cancel.INSTANCE);
        assertEquals("data", ((d0) posted.get(0)).confirmationData);
        assertSame(c0.a, posted.get(1));
        assertEquals("actionSberPayConfirmation [result=0]", lastMetric());
        a router = new a();
        screen.c = router;
        run(24, screen, "data", new PaymentResult.Error("declined"));
        run(24, screen, "data", PaymentResult.Processing.INSTANCE);
        assertEquals("The payment failed: declined", ((ru.evtatia.sdk.kassa.payments.navigation.o) router.screens.get(0)).message);
        assertSame(p.e, router.screens.get(1));
    }

    @Test
    public void contractScreenOpensAdditionalInfoAndItsButtonConfirms() {
        ru.evtatia.sdk.kassa.payments.contract.o contract = add(new ru.evtatia.sdk.kassa.payments.contract.o());
        run(25, contract, new ru.evtatia.sdk.kassa.payments.contract.b1("Terms", "Full terms"), null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        LinearLayout shown = (LinearLayout) shadowOf(Robolectric.buildActivity(AdditionalInfoActivity.class, started)
                .setup().get()).getContentView();
        assertEquals("Full terms", ((TextView) shown.getChildAt(1)).getText().toString());

        List<Object> confirmed = new ArrayList<>();
        contract.onConfirm = (option, text) -> confirmed.add(text);
        assertFalse(contract.f().l.isEnabled());
        run(27, contract, new m("card"), "I agree");
        contract.f().l.performClick();
        assertEquals(List.of("I agree"), confirmed);
    }

    @Test
    public void unbindCallIsReportedAndTheCardViewIsReadOnly() {
        ServiceApi api = new ServiceApi();
        api.cards.add("c1");
        cp1 unbind = (cp1) run(28, new d("c1"), reporter, new ServiceFactory(null, api, new ServiceConfig(), new ServiceScheduler()));
        assertEquals(true, unbind.invoke());
        assertEquals("actionUnbindCard [result=0]", lastMetric());
        assertEquals(false, unbind.invoke());
        assertEquals("actionUnbindCard [result=1]", lastMetric());

        BankCardView card = (BankCardView) run(99, "2200 **** 1234", "12/30", RuntimeEnvironment.getApplication());
        assertFalse(card.isClickable());
        assertEquals("2200 **** 1234", card.number.getText().toString());
        assertEquals(View.GONE, card.changeCard.getVisibility());
        assertEquals(View.GONE, card.additionalInfo.getVisibility());
        assertEquals(R.drawable.ic_payment_method_mir, shadowOf(card.logo.getDrawable()).getCreatedFromResId());
    }
}
