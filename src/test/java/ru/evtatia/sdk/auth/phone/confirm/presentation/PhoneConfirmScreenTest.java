/*
 * Renders the phone code-confirmation screen under Robolectric through a recording composer, then
 * checks the texts, enabled flags and callbacks it produces. The screen helper composes
 * PhoneConfirmScreen with callbacks that each append a tag to the shared log. A test can then type
 * into or click recorded nodes and compare the log in order. The last test checks the value
 * semantics of ContentState.
 */
package ru.evtatia.sdk.auth.phone.confirm.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.OffsetDateTime;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.ComposeContextImpl;
import unnamed.RecordedNode;
import unnamed.g70;

@RunWith(RobolectricTestRunner.class)
public class PhoneConfirmScreenTest {
    /**
     * The composer and log belong to the test instance, and JUnit creates a new instance for each
     * test method, so log entries from one test never reach another.
     */
    private final ComposeContextImpl composer = new ComposeContextImpl(RuntimeEnvironment.getApplication());
    private final List<Object> log = new ArrayList<>();

    /**
     * Each callback logs a fixed tag, and the code callback logs "code " plus its value, so every
     * click or completed input shows up as an ordered string in log.
     */
    private RecordedNode screen(ContentState state, ProcessType processType) {
        return composer.compose((c, changed) -> {
            PhoneConfirmComposables.PhoneConfirmScreen(state, new g70(), processType, Config.ProductType.DEFAULT,
                    () -> log.add("back"), () -> log.add("resend"), v -> log.add("code " + v),
                    () -> log.add("close"), () -> log.add("forgot"), (ComposeContextImpl) c, 0);
            return null;
        });
    }

    @Test
    public void formShowsItsPartsAndTypingAFullCodeSubmitsIt() {
        // The deadline is 90 seconds ahead and codeLength is 4. The empty code shows as an empty
        // text, and the failure text follows it.
        RecordedNode root = screen(new ContentState("", "+7 916 000-00-00", 4,
                OffsetDateTime.now().plusSeconds(90), false, "Wrong code"), ProcessType.CHANGE_EMAIL);
        assertEquals(List.of("Close", "Enter the code from the SMS", "", "Wrong code",
                "We sent the code to +7 916 000-00-00", "No access to this phone?"), root.texts().subList(0, 6));
        // The countdown is read a little after the state was built, so it can show 1:30 or 1:29
        // depending on how much time has passed.
        assertTrue(root.texts().get(6).matches("Send the code again in 1:(29|30)"));
        // With the deadline still in the future, the second TextButton is disabled. The second
        // test shows the resend button working once the deadline is past and no progress runs.
        assertFalse(root.ofKind("TextButton").get(1).enabled);
        RecordedNode input = root.ofKind("CodeInput").get(0);
        assertTrue(input.enabled);
        // Typing "12-34 5" logs "code 1234": only digits count, and the code is submitted once
        // codeLength 4 digits are reached.
        input.type("12-34 5");
        root.find("No access to this phone?").click();
        root.find("Close").click();
        root.ofKind("BackButton").get(0).click();
        assertEquals(List.of("code 1234", "forgot", "close", "back"), log);
        // Without isProgress there is no Progress node at all.
        assertTrue(root.ofKind("Progress").isEmpty());
    }

    @Test
    public void progressDisablesInputResendAndCloseAndHidesMissingParts() {
        // A deadline one second in the past makes the resend label drop its countdown.
        OffsetDateTime past = OffsetDateTime.now().minusSeconds(1);
        RecordedNode root = screen(new ContentState("12", null, 4, past, true, null), ProcessType.CHANGE_PHONE);
        // A null phone and a null failure leave their texts out entirely, so only four texts
        // remain.
        assertEquals(List.of("Close", "Enter the code from the SMS", "12", "Send the code again"), root.texts());
        assertFalse(root.find("12").enabled);
        assertFalse(root.find("Send the code again").enabled);
        assertFalse(root.find("Close").enabled);
        assertEquals(1, root.ofKind("Progress").size());
        // Redrawn with the same past deadline but without progress, the resend button is enabled,
        // and its click is the only logged entry.
        root = screen(new ContentState("12", null, 4, past, false, null), ProcessType.CHANGE_PHONE);
        root.find("Send the code again").click();
        assertEquals(List.of("resend"), log);
    }

    @Test
    public void statesWithEqualFieldsAreEqual() {
        OffsetDateTime at = OffsetDateTime.parse("2024-01-01T00:00Z");
        ContentState state = new ContentState("12", null, 4, at, false, null);
        assertEquals(state, new ContentState("12", null, 4, at, false, null));
        assertEquals(state.hashCode(), new ContentState("12", null, 4, at, false, null).hashCode());
        assertNotEquals(state, new ContentState("12", null, 4, at, true, null));
        // toString uses the name Content rather than ContentState, and prints every field in
        // constructor order.
        assertEquals("Content(confirmCode=12, phone=null, codeLength=4, nextAvailableFrom=2024-01-01T00:00Z, "
                + "isProgress=false, failure=null)", state.toString());
    }
}
