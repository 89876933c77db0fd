/*
 * Renders the create-password screen under Robolectric and drives its fields, generator, consent
 * checkbox and continue button. Typing and clicks reach the logging callbacks, while the screen
 * keeps its own field texts and visibility, so composing the same wrapper again shows the edits.
 * Like the confirm screen test, the composer records the restart scopes it closes, and a replayed
 * scope must reproduce the full tree.
 */
package ru.evtatia.sdk.auth.password.create.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.RecordedNode;
import unnamed.RestartScope;
import unnamed.ch0;
import unnamed.g70;
import unnamed.ql3;

@RunWith(RobolectricTestRunner.class)
public class CreatePasswordScreenTest {
    private final List<RestartScope> scopes = new ArrayList<>();
    /**
     * Composer that appends every closed restart scope to scopes, in closing order.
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

    private CreatePasswordContentWrapper screen(CreatePasswordState state, ProcessType processType) {
        // Both text callbacks log the text as given. The other callbacks log back, eye, generated,
        // continue, or "consent " followed by the new value.
        return new CreatePasswordContentWrapper(state, new g70(), true, null, processType, Config.ProductType.DEFAULT,
                () -> log.add("back"), log::add, log::add, () -> log.add("eye"), v -> log.add("generated"),
                () -> log.add("continue"), v -> log.add("consent " + v), 6, 0);
    }

    private static CreatePasswordState state(boolean valid, boolean loading) {
        // Password abc with an empty repeat field. The valid argument sets two flags at once, and
        // loading is the last flag.
        return new CreatePasswordState("abc", "", valid, valid, true, false, true, loading);
    }

    @Test
    public void showsTheFormAndTypingKeepsTheTexts() {
        CreatePasswordContentWrapper screen = screen(state(false, false), ProcessType.CHANGE_EMAIL);
        RecordedNode root = composer.compose(screen);
        assertEquals(List.of("Back", "Create a password", "abc", "Generate a password", "At least 8 characters",
                "Upper- and lower-case letters", "At least one digit", ""), root.texts().subList(0, 8));
        List<RecordedNode> fields = root.ofKind("TextField");
        // The invalid state puts a requirements error under the password and a repeat prompt under
        // the second field.
        assertEquals("The password does not meet the requirements", fields.get(0).props.get("error"));
        assertEquals("Repeat the password to check it", fields.get(1).props.get("error"));
        // The unmet length rule uses the c.a color and the case rule uses a.b, both read from
        // ql3.n for this composer.
        assertEquals(ql3.n(composer).c.a, root.find("At least 8 characters").props.get("color"));
        assertEquals(ql3.n(composer).a.b, root.find("Upper- and lower-case letters").props.get("color"));
        assertTrue(root.ofKind("Progress").isEmpty());
        // Typing abd into the repeat field logs abd, and clicking the password field logs eye.
        // Recomposing the same wrapper then shows abd, the mismatch error and a visible password.
        fields.get(1).type("abd");
        fields.get(0).click();
        root = composer.compose(screen);
        fields = root.ofKind("TextField");
        assertEquals("abd", fields.get(1).text);
        assertEquals("The passwords do not match", fields.get(1).props.get("error"));
        assertEquals(true, fields.get(0).props.get("visible"));
        assertEquals(List.of("abd", "eye"), log);
        // The second-to-last scope replays PasswordFieldsWrapper, and the last scope rebuilds a
        // tree identical to the full screen.
        assertTrue(scopes.get(scopes.size() - 2).updateBlock instanceof PasswordFieldsWrapper);
        assertEquals(root.toString(), composer.compose(scopes.get(scopes.size() - 1).updateBlock).toString());
    }

    @Test
    public void generateConsentAndContinue() {
        CreatePasswordContentWrapper screen = screen(state(true, false), ProcessType.CHANGE_EMAIL);
        RecordedNode root = composer.compose(screen);
        // A valid state shows no error under the repeat field.
        assertNull(root.ofKind("TextField").get(1).props.get("error"));
        root.find("Generate a password").click();
        root.find("Send me news and offers by e-mail").click();
        root.find("Continue").click();
        root = composer.compose(screen);
        List<RecordedNode> fields = root.ofKind("TextField");
        String generated = fields.get(0).text;
        // The generated password must have exactly 12 characters, including an upper-case letter,
        // a lower-case letter and a digit from 2 to 9. The failure message prints the password.
        assertTrue(generated, generated.matches("(?=.*[A-Z])(?=.*[a-z])(?=.*[2-9]).{12}"));
        // Generating fills both fields with the same value and makes the repeat field visible.
        assertEquals(generated, fields.get(1).text);
        assertEquals(true, fields.get(1).props.get("visible"));
        assertEquals(true, root.find("Send me news and offers by e-mail").props.get("checked"));
        // Each control fires once, and the consent callback reports the new checked value, true.
        assertEquals(List.of("generated", "consent true", "continue"), log);
    }

    @Test
    public void loadingDisablesTheFormAndRecoveryHasNoConsent() {
        // Loading disables the fields and the generator, adds one Progress node and puts Continue
        // in progress. The password recovery process shows no consent checkbox.
        RecordedNode root = composer.compose(screen(state(true, true), ProcessType.PASSWORD_RECOVERY));
        assertFalse(root.ofKind("TextField").get(0).enabled);
        assertFalse(root.find("Generate a password").enabled);
        assertEquals(1, root.ofKind("Progress").size());
        assertTrue(root.find("Continue").progress);
        assertTrue(root.ofKind("Checkbox").isEmpty());
        // Composes the requirement block directly. With these flags, the case rule takes the same
        // c.a color as the unmet length rule above.
        RecordedNode requirements = composer.compose(new PasswordFieldsWrapper(0, false, true, false));
        assertEquals(ql3.n(composer).c.a, requirements.find("Upper- and lower-case letters").props.get("color"));
    }
}
