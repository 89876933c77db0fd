/*
 * Renders the e-mail confirmation screen and its pieces into recorded node trees under
 * Robolectric, then checks texts, flags and callbacks. The tests click controls, and every
 * callback appends a word to the shared log, so the log order proves which callback each control
 * runs. The composer also collects each restart scope it closes, which lets tests replay a scope's
 * update block alone and compare the result with the full tree. Both lists are instance fields,
 * and JUnit creates a new test instance per method, so each test starts with both lists empty.
 */
package ru.evtatia.sdk.auth.email.confirm.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.RecordedNode;
import unnamed.RestartScope;
import unnamed.ch0;
import unnamed.g70;
import unnamed.ig3;
import unnamed.pa3;

@RunWith(RobolectricTestRunner.class)
public class ConfirmScreenTest {
    private final List<RestartScope> scopes = new ArrayList<>();
    /**
     * Composer whose endRestartGroup is overridden to append every closed restart scope to scopes,
     * in closing order.
     */
    private final ch0 composer = new ch0(RuntimeEnvironment.getApplication()) {
        @Override
        public RestartScope endRestartGroup() {
            RestartScope scope = super.endRestartGroup();
            scopes.add(scope);
            return scope;
        }
    };
    private final List<Object> log = new ArrayList<>();

    /**
     * Builds the screen for the change-email process. Each plain callback logs a fixed word, the
     * text-change callback logs the new text as given, and submit logs "submit " followed by its
     * value.
     */
    private ConfirmScreenContent screen(ConfirmScreenState state, boolean editable, RemoteConfig config,
            Config.ProductType product) {
        return new ConfirmScreenContent(state, new g70(), editable, config, ProcessType.CHANGE_EMAIL, product,
                () -> log.add("back"), log::add, v -> log.add("submit " + v), () -> log.add("resend"),
                () -> log.add("help"), () -> log.add("close"), () -> log.add("cancel"), () -> log.add("retry"), 0, 0);
    }

    @Test
    public void showsTheEmailAndRunsEachControl() {
        RecordedNode root = composer.compose(screen(new ConfirmScreenLoadedState("a@b.ru", true, false, false), true,
                null, Config.ProductType.DEFAULT));
        assertEquals(List.of("Back", "Close", "Confirm your e-mail", "We will send a letter with a link to this "
                + "address", "a@b.ru", "Confirm", "Send the letter again", "Help"), root.texts());
        RecordedNode field = root.find("a@b.ru");
        assertEquals("New e-mail", field.props.get("label"));
        field.type("c@d.ru");
        // Clicks run in a fixed order so the log below can be matched entry by entry.
        for (String control : List.of("Confirm", "Close", "Send the letter again", "Help", "Back")) {
            root.find(control).click();
        }
        assertEquals(List.of("c@d.ru", "submit a@b.ru", "close", "resend", "help", "back"), log);
        // Four scopes close, innermost first: the text block, the button, the screen body, then
        // the outer content.
        assertEquals(List.of(ConfirmTextRecomposer.class, ConfirmButtonRecomposer.class, ScreenRecomposer.class,
                ConfirmScreenContent.class), scopes.stream().map(scope -> scope.updateBlock.getClass()).toList());
        // Scopes 2 and 3 are the screen-level blocks. Recomposing either one alone must reproduce
        // the tree from the first full compose.
        for (int i = 2; i < 4; i++) {
            assertEquals(root.toString(), composer.compose(scopes.get(i).updateBlock).toString());
        }
    }

    @Test
    public void loadingInvalidOrPartnerStatesChangeTheControls() {
        // The remote config replaces only the title. The state's flags put Confirm in progress and
        // disable both it and Close. With editable false, the address is shown as plain Text
        // instead of a field, and the hint reads "Check the e-mail address".
        RemoteConfig config = new RemoteConfig(Map.of("emailConfirmTitle", "T"));
        RecordedNode root = composer.compose(screen(new ConfirmScreenLoadedState("x", false, true, true), false,
                config, Config.ProductType.DEFAULT));
        assertFalse(root.find("Close").enabled);
        assertTrue(root.find("Confirm").progress);
        assertFalse(root.find("Confirm").enabled);
        assertEquals("Text", root.find("x").kind);
        assertEquals("T", root.texts().get(2));
        assertEquals("Check the e-mail address", root.texts().get(5));
        // For the WEBBANKIR product the Close control is left out entirely.
        root = composer.compose(screen(new ConfirmScreenLoadedState("x", true, false, false), false, null,
                Config.ProductType.WEBBANKIR));
        assertFalse(root.texts().contains("Close"));
        // The error state replaces the whole form with a message and two buttons wired to the
        // retry and cancel callbacks.
        root = composer.compose(screen(ConfirmScreenErrorState.INSTANCE, true, null, Config.ProductType.DEFAULT));
        assertEquals(List.of("Something went wrong", "Try again", "Cancel"), root.texts());
        root.find("Try again").click();
        root.find("Cancel").click();
        assertEquals(List.of("retry", "cancel"), log);
    }

    @Test
    public void restartBlocksReplayTheirComposables() {
        // Composes the text block directly. Its title and subtitle come first, and with the
        // password recovery process the field label is "E-mail" instead of "New e-mail".
        RecordedNode text = composer.compose(new ConfirmTextRecomposer("a@b.ru", ProcessType.PASSWORD_RECOVERY, null,
                "T", "S", false, log::add, 0));
        assertEquals(List.of("T", "S", "a@b.ru"), text.texts());
        assertEquals("E-mail", text.find("a@b.ru").props.get("label"));
        // These two buttons differ in their flags and last argument: the first renders Confirm in
        // progress, the second renders Continue disabled.
        RecordedNode confirm = composer.compose(new ConfirmButtonRecomposer(true, true, () -> log.add("ok"), 0, 0));
        RecordedNode submit = composer.compose(new ConfirmButtonRecomposer(false, false, () -> log.add("ok"), 0, 1));
        assertTrue(confirm.find("Confirm").progress);
        assertFalse(submit.find("Continue").enabled);
        // The scope closed by the most recent compose replays a ConfirmButtonRecomposer whose kind
        // is 1.
        assertEquals(1, ((ConfirmButtonRecomposer) scopes.get(scopes.size() - 1).updateBlock).kind);
        confirm.find("Confirm").click();
        assertEquals(List.of("ok"), log);
    }

    @Test
    public void toggleFlipsTheStateAndReportsTheNewValue() {
        // Trace: the state starts false. The first toggle makes it true and logs true, and index 0
        // makes it false and logs false. Index 2 leaves it false and logs false, so the value ends
        // up false.
        pa3 state = ig3.C(false);
        new ToggleAction(state, log::add).invoke();
        new ToggleAction(log::add, state, 0).invoke();
        new ToggleAction(log::add, state, 2).invoke();
        assertEquals(List.of(true, false, false), log);
        assertEquals(false, state.getValue());
    }
}
