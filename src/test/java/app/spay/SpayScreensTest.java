/*
 * Robolectric tests that drive the payment SDK screens inside a RedirectActivity. Each test
 * instance installs a fresh SdkGraph into SdkInjector.component before the activity is built and
 * set up, and noGraph clears it after each test. add attaches a fragment to the activity's content
 * view; lastCommand reads the newest command the presenter handle has replayed; clicks taps each
 * button of a ButtonRowBinding and collects the command each tap left. The tests cover SMS code
 * entry, button routing to presenters, the touch answer with its BNPL handler, a saved-tool row,
 * and a close event that ends both the activity and the redirect coroutine.
 */
package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.o;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import ru.intern.tutor.R;
import spay.sdk.RedirectActivity;
import spay.sdk.view.SPayMaterialButton;
import spay.sdk.view.SPayTextView;
import spay.sdk.view.otpTextView.SpayOtpTextView;

@RunWith(RobolectricTestRunner.class)
public class SpayScreensTest {
    /**
     * The tests read back from this same graph object: lastCommand goes through its
     * presenterProvider and the close test emits through its repository.
     */
    final SdkGraph graph = new SdkGraph(RuntimeEnvironment.getApplication(), new PaymentServer(), new PaymentConfig(),
            new MerchantInfoImpl(0L), new ProductSource(List.of()), new ToolConfig(false, false, false));
    final ActivityController<RedirectActivity> controller;
    final RedirectActivity activity;

    /**
     * JUnit makes a new instance per test, so each test gets its own graph and activity. The
     * component is assigned before setup(), which drives the activity through create, start and
     * resume, so any lookup made in those callbacks finds this test's graph.
     */
    public SpayScreensTest() {
        SdkInjector.component = new SdkInjector.Component(graph);
        controller = Robolectric.buildActivity(RedirectActivity.class).setup();
        activity = controller.get();
    }

    /**
     * The component is a static field, so clearing it keeps this test's graph from reaching later
     * tests.
     */
    @After
    public void noGraph() {
        SdkInjector.component = null;
    }

    <T extends o> T add(T fragment) {
        // Adds the fragment to android.R.id.content through a BackStackRecord on the activity's
        // fragment manager and calls back into that manager before returning. The tests read the
        // fragment's binding straight after this returns. It returns its argument so a call can be
        // chained, as in clicks(add(...)).
        BackStackRecord transaction = new BackStackRecord(activity.getSupportFragmentManager());
        transaction.d(android.R.id.content, fragment, null, 1);
        transaction.g(false);
        activity.getSupportFragmentManager().z(true);
        return fragment;
    }

    /**
     * The newest command is the last entry of the commands replay cache. At least one command must
     * have been emitted, or get(-1) throws IndexOutOfBoundsException.
     */
    Object lastCommand() {
        List<Object> commands = ((PresenterHandleImpl) graph.presenterProvider.get()).commands.getReplayCache();
        return commands.get(commands.size() - 1);
    }

    /**
     * The binding must be a ButtonRowBinding. Buttons are tapped in list order, and each tap
     * records whatever is newest in the replay cache, so a tap that emits nothing records the
     * previous command again.
     */
    List<Object> clicks(PresenterProvider<?, ?> screen) {
        List<Object> seen = new ArrayList<>();
        for (SPayMaterialButton button : ((ButtonRowBinding) screen.getBinding()).buttons) {
            button.performClick();
            seen.add(lastCommand());
        }
        return seen;
    }

    /**
     * Grants the app SmsRetriever.SEND_PERMISSION and sends SMS_RETRIEVED_ACTION with a consent
     * intent as its extra. Idling the main looper delivers the broadcast before this returns, so
     * callers can check its effects at once.
     */
    void smsBroadcast() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        activity.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("consent")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks typed input, a code taken from a consented SMS, and the resend path. After the screen
     * stops, a further broadcast starts no consent activity.
     */
    @Test
    public void smsCodeScreenTakesTypedAndReceivedCodesAndResends() {
        SmsOtpFragment screen = add(new SmsOtpFragment());
        OtpViewModel model = screen.viewModel();
        OtpFragmentBinding binding = (OtpFragmentBinding) screen.getBinding();
        assertEquals("Enter the code from the SMS", binding.title.getText().toString());
        assertEquals("We sent you a code by SMS", binding.description.getText().toString());
        // Play services sends the SMS broadcast from its own app: the receiver must be exported
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream().anyMatch(receiver ->
                receiver.intentFilter.hasAction(SmsRetriever.SMS_RETRIEVED_ACTION) && receiver.flags == Context.RECEIVER_EXPORTED));

        // Typing into the field must flow into the view model's code state.
        binding.bottomLayoutOtp.setText("111222");
        assertEquals("111222", model.getCodeState().getValue());

        smsBroadcast();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult consent = shadow.getNextStartedActivityForResult();
        // The consent activity is started for result with request code 200; onActivityResult only
        // accepts that code, as the next test shows.
        assertEquals(200, consent.requestCode);
        // The message is "Code 654321, valid 5 min", and only the six digits 654321 land in the
        // field; the words and the 5 are ignored.
        shadow.receiveResult(consent.intent, Activity.RESULT_OK, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Code 654321, valid 5 min"));
        assertEquals("654321", binding.bottomLayoutOtp.getText().toString());

        // Continue clears the code, switches the description to the waiting text and disables the
        // button until a new code arrives.
        binding.btncontinueSMS.performClick();
        assertEquals("", model.getCodeState().getValue());
        assertEquals("Waiting for a new code", binding.description.getText().toString());
        assertFalse(binding.btncontinueSMS.isEnabled());

        // Once paused and stopped, a broadcast opens no consent screen, and the last analytics
        // line is the disappearance event.
        controller.pause().stop();
        smsBroadcast();
        assertNull(shadow.getNextStartedActivityForResult());
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("SPayAnalytics");
        assertEquals("AnalyticsEvent(LC_OTP_VIEW_DISAPPEARED, 9, 14)", events.get(events.size() - 1).msg);
    }

    @Test
    public void smsWithoutCodeShowsAnErrorAndOtherResultsAreDropped() {
        SmsOtpFragment screen = add(new SmsOtpFragment());
        OtpFragmentBinding binding = (OtpFragmentBinding) screen.getBinding();
        // Request code 201 and a cancelled result both carry a valid six-digit code, yet the code
        // state stays empty, so neither is taken in.
        screen.onActivityResult(201, Activity.RESULT_OK, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Code 123456"));
        screen.onActivityResult(200, Activity.RESULT_CANCELED, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Code 123456"));
        // Seven digits, 1234567, are not read as a code; this result sets the "no code" error on
        // the field instead.
        screen.onActivityResult(200, Activity.RESULT_OK, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Code 1234567"));
        assertEquals("", screen.viewModel().getCodeState().getValue());
        assertEquals("The SMS holds no code", binding.bottomLayoutOtp.getError().toString());

        binding.btnClose.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otpViewNeedsItsLength() {
        // A SpayOtpTextView built with no attributes fails at construction with the one shared
        // missingOtpLength instance, which assertSame checks.
        assertSame(OtpLengthNotSetException.missingOtpLength, assertThrows(OtpLengthNotSetException.class, () -> new SpayOtpTextView(activity, null)));
    }

    @Test
    public void rootFrameFragmentIsAnEmptyFrame() {
        add(new RootFrameFragment());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The fragment's view is taken as the last child of the content view, so add must have run
        // first; it must be exactly a FrameLayout and empty.
        ViewGroup frame = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        assertEquals(FrameLayout.class, frame.getClass());
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void eachScreenActionReachesItsPresenter() {
        // Each list follows the button order, so a reordered layout or a swapped handler changes
        // the list.
        assertEquals(List.of(ClickCardOption.INSTANCE, ClickAddCard.INSTANCE, ClickOther.INSTANCE), clicks(add(new PresenterHolder())));
        assertEquals(List.of(OptionEvent.firstAction, OptionEvent.secondAction), clicks(add(new ButtonPresenter())));
        assertEquals(List.of(BonusEvent.firstAction, BonusEvent.secondAction), clicks(add(new BonusPresenter())));
    }

    @Test
    public void touchAnswerIsLoggedHandedToTheBnplToolAndNavigates() {
        FormPresenterHolder form = add(new FormPresenterHolder());
        // The BNPL handler is taken from the presenter's handler map before any click, so the test
        // keeps it after it is later removed from the map.
        ToolHandler bnpl = ((TouchPresenter) form.get()).stateStore.handlers.get(PaymentToolType.BNPL);
        List<Object> commands = clicks(form);
        // Button 0 yields the command with true and button 1 the one with false; the analytics
        // lines show button 0 as declined and button 1 as confirmed.
        assertEquals(List.of(new ScreenCommand(NavigationTarget.instance, true), new ScreenCommand(NavigationTarget.instance, false)), commands);
        // Button 1 was tapped last, so it is the one that enables the BNPL handler; button 0
        // switches it off again next.
        assertTrue(bnpl.enabled);
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("SPayAnalytics");
        assertEquals("AnalyticsEvent(TOUCH_DECLINED_BY_USER, 7, 2)", events.get(events.size() - 2).msg);
        assertEquals("AnalyticsEvent(TOUCH_CONFIRMED_BY_USER, 7, 2)", events.get(events.size() - 1).msg);

        List<SPayMaterialButton> buttons = ((ButtonRowBinding) form.getBinding()).buttons;
        buttons.get(0).performClick();
        assertFalse(bnpl.enabled);
        ((TouchPresenter) form.get()).stateStore.handlers.remove(PaymentToolType.BNPL);
        buttons.get(1).performClick();
        // With BNPL gone from the map, button 1 can no longer reach the old handler, which stays
        // off, yet it still issues its navigation command.
        assertFalse(bnpl.enabled);
        assertEquals(new ScreenCommand(NavigationTarget.instance, false), lastCommand());
    }

    @Test
    public void savedToolRowShowsItsTitleAndReportsItsItemOnDelete() {
        SPayTextView title = new SPayTextView(activity);
        AppCompatImageView delete = new AppCompatImageView(activity);
        List<Object> deleted = new ArrayList<>();
        // The delete callback gets the item bound at the time of the click, so rebinding the same
        // holder changes what it reports.
        PaymentToolViewHolder row = new PaymentToolViewHolder(new PaymentToolBinding(new CardBinding(new FrameLayout(activity), new CardView(activity)), title, delete), item -> deleted.add(item));
        ToolItem first = new ToolItem("1", new TextResource(R.string.spay_card_amount, List.of("12,00", "RUB")));
        ToolItem second = new ToolItem("2", new TextResource(R.string.spay_card_title, List.of()));
        row.bind(first);
        // The card amount resource is filled with the args "12,00" and "RUB", giving "12,00 RUB".
        assertEquals("12,00 RUB", title.getText().toString());
        delete.performClick();
        row.bind(second);
        delete.performClick();
        assertEquals(List.of(first, second), deleted);
    }

    @Test
    public void closeEventFinishesTheActivityOnceAndTheCollectionEndsWithIt() {
        Event close = new Event(CloseSignal.INSTANCE);
        // An event passed to the repository's event flow must finish the activity and mark the
        // event handled.
        graph.repository.eventFlow.m(null, close);
        assertTrue(activity.isFinishing());
        assertTrue(close.handled);

        Job job = JobKt.Job(null);
        Object[] end = new Object[1];
        // processRedirect is started with a continuation whose context is a fresh Job, and the
        // ContinuationImpl hands any result straight to it.
        Object started = RedirectActivity.processRedirect(activity, new ContinuationImpl(new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object result) {
                end[0] = result;
            }
        }) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        });
        // COROUTINE_SUSPENDED means the collection is still running after the close event; it ends
        // only when its job is cancelled.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, started);
        job.cancel(null);
        // Cancelling the job resumes the continuation with a failure, and throwOnFailure rethrows
        // it as a CancellationException.
        assertThrows(CancellationException.class, () -> ResultKt.throwOnFailure(end[0]));
    }
}
