/*
 * Robolectric tests that render the AcceptTermsScreenContent variants with the ch0 recorder and
 * inspect the RecordedNode tree it returns: node kinds, texts, enabled and progress flags, and
 * click or type handlers. Constructors of different shapes build the accept-terms, aux-token,
 * option-sheet, nickname, passport-info, email and SMS bodies, and a trailing int picks the body
 * where shapes are shared. Handlers append to the shared log, so each test checks which callbacks
 * fire and in what order. The last test checks when bodies skip recording.
 */
package ru.evtatia.sdk.auth.acceptTerms.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.auxToken.presentation.AuxTokenContentState;
import ru.evtatia.sdk.auth.auxToken.presentation.AuxTokenErrorState;
import ru.evtatia.sdk.auth.auxToken.presentation.AuxTokenProgressState;
import ru.evtatia.sdk.auth.auxToken.presentation.AuxTokenState;
import ru.evtatia.sdk.auth.nickname.presentation.NicknameContent;
import ru.evtatia.sdk.auth.passport.presentation.bottomSheets.BottomSheetInfo;
import ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmContentState;
import ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmMessageState;
import ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmProgressState;
import ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmState;
import ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmContentState;
import ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmMessageState;
import ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmProgressState;
import ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmState;

import unnamed.RecordedNode;
import unnamed.ch0;
import unnamed.g70;
import unnamed.om4;
import unnamed.tp1;
import unnamed.vp3;
import unnamed.xc0;

@RunWith(RobolectricTestRunner.class)
public class AcceptTermsScreenContentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ch0 composer = new ch0(context);
    /**
     * Shared by every handler of a test; JUnit makes a new instance per test, so each test starts
     * with an empty log.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * padding is passed as the scope for full-screen bodies and column for sheet bodies.
     */
    private final vp3 padding = new vp3();
    private final xc0 column = new xc0() {
    };

    /**
     * Each call returns a new lambda, which the handler-identity checks in the option-sheet test
     * depend on.
     */
    private Function0 logs(String name) {
        return () -> log.add(name);
    }

    private final Function1 typed = value -> log.add("typed " + value);

    /**
     * The body's g is called with the given scope and a changed value of 0;
     * bodiesSkipOnlyWhenUnchangedAndTheComposerSkips passes other values.
     */
    private RecordedNode compose(tp1 body, Object scope) {
        return composer.compose((c, changed) -> body.g(scope, c, 0));
    }

    @Test
    public void acceptTermsShowsRemoteTextsAndVersionAndSendsTheAction() {
        RemoteConfig config = new RemoteConfig(Map.of("acceptTermsScreenTitle", "Terms",
                "acceptTermsScreenDescription", "Read the rules", "acceptTermsScreenActionText", "Accept"));
        // The outer node is the first child of the recorded root; its first child holds the texts
        // and its second is the button.
        RecordedNode outer = compose(new AcceptTermsScreenContent(config, logs("accept"), new AcceptTermsState(false),
                new Config("7.1.0"), 0), padding).children.get(0);
        assertEquals("Column", outer.kind);
        // The third text adds the version from Config to the fixed label, giving "Partner cards
        // SDK 7.1.0".
        assertEquals(List.of("Terms", "Read the rules", "Partner cards SDK 7.1.0"), outer.children.get(0).texts());
        RecordedNode button = outer.children.get(1);
        assertEquals("Accept", button.text);
        assertTrue(button.enabled);
        assertFalse(button.progress);
        button.click();
        assertEquals(List.of("accept"), log);

        // With no remote config and no version, all three texts are empty strings, and a state
        // built with true puts progress on the primary button.
        RecordedNode bare = compose(new AcceptTermsScreenContent(null, logs("accept"), new AcceptTermsState(true),
                new Config(null), 0), padding);
        assertEquals(List.of("", "", ""), bare.texts());
        assertTrue(bare.ofKind("PrimaryButton").get(0).progress);
    }

    @Test
    public void auxTokenShowsContentProgressOrError() {
        Function0 action = logs("action");
        // The (Object) cast selects the aux-token constructor; Continue fires the action and
        // Cancel fires the cancel handler.
        RecordedNode content = compose(new AcceptTermsScreenContent(new AuxTokenContentState(), action,
                (Object) logs("cancel"), logs("retry"), 1), padding);
        content.find("Continue").click();
        content.find("Cancel").click();
        assertEquals(1, compose(new AcceptTermsScreenContent(new AuxTokenProgressState(), action,
                (Object) logs("cancel"), logs("retry"), 1), padding).ofKind("Progress").size());
        RecordedNode error = compose(new AcceptTermsScreenContent(new AuxTokenErrorState(), action,
                (Object) logs("cancel"), logs("retry"), 1), padding);
        // The error state shows its message as the first Text node, and Try again fires the retry
        // handler.
        assertEquals("Something went wrong", error.ofKind("Text").get(0).text);
        error.find("Try again").click();
        assertEquals(List.of("action", "cancel", "retry"), log);
        // A state that is none of the known subtypes makes the body throw
        // NoWhenBranchMatchedException instead of drawing anything.
        assertThrows(NoWhenBranchMatchedException.class, () -> compose(new AcceptTermsScreenContent(
                new AuxTokenState() {
                }, action, (Object) null, null, 1), padding));
    }

    @Test
    public void optionSheetFormatsThePhoneAndRemembersItsHandlers() {
        Function0 close = logs("close");
        // Sheet arguments: close handler, other-way handler, phone, phone handler.
        AcceptTermsScreenContent sheet = new AcceptTermsScreenContent(close, logs("other"), "+79161234567",
                logs("phone"));
        RecordedNode root = compose(sheet, column);
        // The phone "+79161234567" is shown as "+7 916 123-45-67", after the title and the
        // other-way item.
        assertEquals(List.of("CHOOSE AN OPTION", "Another way", "Send a code to +7 916 123-45-67"), root.texts());
        RecordedNode phone = root.find("Send a code to +7 916 123-45-67");
        phone.click();
        root.find("Another way").click();
        // Each item closes the sheet first and then runs its own handler, so the log reads close,
        // phone, close, other.
        assertEquals(List.of("close", "phone", "close", "other"), log);
        // Recomposing the same sheet keeps the same click handler, while a sheet built with
        // different handlers gets a new one.
        assertSame(phone.onClick, compose(sheet, column).find("Send a code to +7 916 123-45-67").onClick);
        assertNotSame(phone.onClick, compose(new AcceptTermsScreenContent(logs("close2"), logs("other"),
                "+79161234567", logs("phone")), column).find("Send a code to +7 916 123-45-67").onClick);

        // An international number is spaced by its country's style, "89161234567" without a plus
        // is left as it is, and an extension suffix is kept after the formatted part.
        String[][] phones = {{"+12025550123", "+1 202-555-0123"}, {"89161234567", "89161234567"},
                {"+79161234567 ext. 12", "+7 916 123-45-67 ext. 12"}};
        for (String[] pair : phones) {
            RecordedNode other = compose(new AcceptTermsScreenContent(close, close, pair[0], close), column);
            // Item 1 is the phone item, as in the first sheet.
            assertEquals("Send a code to " + pair[1], other.ofKind("Item").get(1).text);
        }
    }

    @Test
    public void nicknameBodyShowsTheFieldAndProgress() {
        // The body's first child must be a Box holding the text field and the Continue button.
        RecordedNode box = compose(new AcceptTermsScreenContent(new NicknameContent("neo", true), "neo", typed,
                logs("action"), 3), padding).children.get(0);
        assertEquals("Box", box.kind);
        RecordedNode field = box.ofKind("TextField").get(0);
        assertEquals("neo", field.text);
        field.type("neo2");
        RecordedNode button = box.find("Continue");
        // The true flag in NicknameContent puts progress on Continue, yet a click still fires the
        // action.
        assertTrue(button.progress);
        button.click();
        // Typing reports the new value to the typed callback before the click runs the action.
        assertEquals(List.of("typed neo2", "action"), log);
    }

    @Test
    public void passportInfoSheetShowsTheMessageAndItsButton() {
        AcceptTermsScreenContent sheet = new AcceptTermsScreenContent(new BottomSheetInfo("Passport not found"),
                logs("action"), context, new g70(), 4);
        RecordedNode root = compose(sheet, column);
        assertEquals(List.of("Passport not found", "Got it"), root.texts());
        RecordedNode button = root.find("Got it");
        assertTrue(button.enabled);
        assertFalse(button.progress);
        button.click();
        assertEquals(List.of("action"), log);
        // Recomposing the same sheet keeps the same click handler.
        assertSame(button.onClick, compose(sheet, column).find("Got it").onClick);
    }

    private RecordedNode emailBody(EmailConfirmState state) {
        // The (Object) cast selects the email constructor; the action answers Continue and resend
        // answers the resend button.
        return compose(new AcceptTermsScreenContent(state, logs("action"), (Object) typed, logs("resend"), 5),
                padding);
    }

    @Test
    public void emailConfirmShowsProgressCodeOrMessage() {
        // The progress state draws exactly one Progress node.
        assertEquals(1, emailBody(new EmailConfirmProgressState()).ofKind("Progress").size());
        RecordedNode content = emailBody(new EmailConfirmContentState("12"));
        // The field is found by its current code, "12", and typing "123" goes to the typed
        // callback.
        content.find("12").type("123");
        content.find("Continue").click();
        content.find("Send the code again").click();
        RecordedNode message = emailBody(new EmailConfirmMessageState("T", "X", "OK", logs("ok")));
        assertEquals(List.of("T", "X", "OK"), message.texts());
        // The message state's button runs the handler held in the state, "ok", not the body's
        // action.
        message.find("OK").click();
        assertEquals(List.of("typed 123", "action", "resend", "ok"), log);
        // A state that is none of the known subtypes throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> emailBody(new EmailConfirmState() {
        }));
    }

    private RecordedNode smsBody(SmsConfirmState state, int kind) {
        // The kind is passed in so one helper can build SMS bodies under different trailing ints.
        return compose(new AcceptTermsScreenContent(state, new om4(), typed, logs("action"), kind), padding);
    }

    @Test
    public void smsConfirmShowsProgressCodeOrMessageForEveryOtherKind() {
        // Kinds 6 and 9 both draw the SMS body: progress under 6, the code field and Continue
        // under 9.
        assertEquals(1, smsBody(new SmsConfirmProgressState(), 6).ofKind("Progress").size());
        RecordedNode content = smsBody(new SmsConfirmContentState("34"), 9);
        content.find("34").type("345");
        content.find("Continue").click();
        // The message state's button runs the handler held in the state.
        smsBody(new SmsConfirmMessageState("T", "X", "OK", logs("ok")), 6).find("OK").click();
        assertEquals(List.of("typed 345", "action", "ok"), log);
        assertThrows(NoWhenBranchMatchedException.class, () -> smsBody(new SmsConfirmState() {
        }, 6));
    }

    @Test
    public void bodiesSkipOnlyWhenUnchangedAndTheComposerSkips() {
        // A recorder whose z() returns true, so the bodies below can skip.
        ch0 skipping = new ch0(context) {
            @Override
            public boolean z() {
                return true;
            }
        };
        AcceptTermsScreenContent terms = new AcceptTermsScreenContent(null, logs("a"), new AcceptTermsState(false),
                new Config(null), 0);
        AcceptTermsScreenContent info = new AcceptTermsScreenContent(new BottomSheetInfo("m"), logs("a"), context,
                new g70(), 4);
        // Changed values 18 and 19 differ only in their lowest bit: 18 records no children and 19
        // records them.
        assertTrue(skipping.compose((c, changed) -> terms.g(padding, c, 18)).children.isEmpty());
        assertFalse(skipping.compose((c, changed) -> terms.g(padding, c, 19)).children.isEmpty());
        // The sheet body follows the same rule: 16 records nothing and 17 records it.
        assertTrue(skipping.compose((c, changed) -> info.g(column, c, 16)).children.isEmpty());
        assertFalse(skipping.compose((c, changed) -> info.g(column, c, 17)).children.isEmpty());
    }
}
