/*
 * Renders the phone-entry screen under Robolectric and checks how masking, the process type, the
 * config and progress change its texts, field label, enabled flags and callbacks. The composer
 * subclass records each restart scope it ends into scopes, which lets one test replay the last
 * scope's block and compare the two trees. Callbacks append tags to log in call order.
 * isValidPhone is also checked directly for each region and process type.
 */
package ru.evtatia.sdk.auth.phone.enter.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.OauthResult;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.api.model.CountryCallingCode;
import ru.evtatia.sdk.auth.email.confirm.presentation.ScreenRecomposer;

import unnamed.ComposeContextImpl;
import unnamed.RecordedNode;
import unnamed.RestartScope;
import unnamed.g70;

@RunWith(RobolectricTestRunner.class)
public class PhoneEnterScreenTest {
    /**
     * Region RU with calling code +7. The masked tests type numbers starting with +7 and expect
     * only the national digits to be kept.
     */
    private static final CountryCallingCode RUSSIA = new CountryCallingCode("RU", "Russia", "+7");
    private final List<Object> log = new ArrayList<>();
    private final List<RestartScope> scopes = new ArrayList<>();
    /**
     * Records each restart scope as it closes, in order. The replay test takes the last entry as
     * the screen's own block.
     */
    private final ComposeContextImpl composer = new ComposeContextImpl(RuntimeEnvironment.getApplication()) {
        @Override
        public RestartScope endRestartGroup() {
            RestartScope scope = super.endRestartGroup();
            scopes.add(scope);
            return scope;
        }
    };

    private RecordedNode screen(PhoneContentState state, Config config, ProcessType processType,
            OauthResult.OauthLinkStatus status, boolean masked) {
        return composer.compose((c, changed) -> {
            // The submit and link callbacks log their argument, so the log shows exactly which
            // digits were submitted and which link value was passed.
            PhoneEnterComposablesKt.EnterPhoneScreen(state, new g70(), config, processType, status, masked,
                    () -> log.add("back"), () -> log.add("country"), v -> log.add("submit " + v),
                    () -> log.add("recovery"), v -> log.add("link " + v), (ComposeContextImpl) c, 0, 0);
            return null;
        });
    }

    @Test
    public void maskedFormFormatsTheTypedPhoneAndSubmitsIt() {
        PhoneContentState state = new PhoneContentState(RUSSIA, null, false);
        RecordedNode root = screen(state, null, ProcessType.CHANGE_EMAIL, null, true);
        // With masking and CHANGE_EMAIL, the field starts empty and a country chooser is shown.
        // Continue is disabled because an empty number is not valid.
        assertEquals(List.of("Enter your phone number", "", "Choose a country", "Continue"), root.texts());
        RecordedNode field = root.ofKind("TextField").get(0);
        // The masked label names the chosen country.
        assertEquals("Phone number, Russia", field.props.get("label"));
        assertFalse(root.find("Continue").enabled);
        // Typing a formatted number stores only the national digits. The screen is redrawn from
        // the same state object, so the field is found by its stored value 9161234567 and shows it
        // formatted as "+7 916 123-45-67".
        field.type("+7 (916) 123-45-67");
        root = screen(state, null, ProcessType.CHANGE_EMAIL, null, true);
        field = root.find("9161234567");
        assertEquals("+7 916 123-45-67", field.props.get("shown"));
        root.find("Continue").click();
        root.find("Choose a country").click();
        root.ofKind("BackButton").get(0).click();
        assertEquals(List.of("submit 9161234567", "country", "back"), log);
        // Typing "916" leaves too few digits for RU, so the redrawn screen disables Continue
        // again.
        field.type("916");
        assertFalse(screen(state, null, ProcessType.CHANGE_EMAIL, null, true).find("Continue").enabled);
    }

    @Test
    public void processConfigAndProgressChangeTheForm() {
        // An unmasked field keeps whatever is typed. "x" is accepted because PASSWORD_RECOVERY
        // only needs a nonempty value, as the last test shows.
        PhoneContentState state = new PhoneContentState(RUSSIA, "x", false);
        // With this config, ACCOUNT_CREATED and PASSWORD_RECOVERY, the form shows the recovery and
        // bank-app buttons and no country chooser.
        RecordedNode root = screen(state, new Config(null, true, Config.ProcessType.LOGIN_SBER),
                ProcessType.PASSWORD_RECOVERY, OauthResult.OauthLinkStatus.ACCOUNT_CREATED, false);
        assertEquals(List.of("Enter your phone number", "x", "Continue", "Recover another way",
                "Sign in through the bank app"), root.texts());
        assertEquals("Phone number", root.find("x").props.get("label"));
        assertTrue(root.find("Continue").enabled);
        // Unmasked input is kept verbatim, so the later redraw shows "+7 916" unchanged.
        root.find("x").type("+7 916");
        root.find("Recover another way").click();
        root.find("Sign in through the bank app").click();
        // Clicking the bank-app button passes 0 to the link callback.
        assertEquals(List.of("recovery", "link 0"), log);
        // CHANGE_PHONE switches the title to the new-number wording and brings back the country
        // chooser.
        root = screen(state, null, ProcessType.CHANGE_PHONE, OauthResult.OauthLinkStatus.ACCOUNT_CREATED, false);
        assertEquals(List.of("Enter the new phone number", "+7 916", "Choose a country", "Continue"), root.texts());
        // isProgress set to true disables the field and the country chooser, and puts a progress
        // indicator into Continue.
        root = screen(new PhoneContentState(RUSSIA, "9161234567", true), null, ProcessType.CHANGE_PHONE, null, true);
        assertFalse(root.ofKind("TextField").get(0).enabled);
        assertFalse(root.find("Choose a country").enabled);
        assertTrue(root.find("Continue").progress);
    }

    @Test
    public void restartBlockReplaysTheScreen() {
        RecordedNode first = screen(new PhoneContentState(RUSSIA, "916", false), null, ProcessType.CHANGE_EMAIL,
                null, true);
        // The last recorded scope holds the screen's restart block. Composing that block on its
        // own must produce the same texts as the first draw.
        ScreenRecomposer block = (ScreenRecomposer) scopes.get(scopes.size() - 1).updateBlock;
        assertEquals(first.texts(), composer.compose(block).texts());
    }

    @Test
    public void isValidPhoneAcceptsOnlyPossibleNumbers() {
        // For CHANGE_EMAIL the number must be a possible one for the region: ten RU digits pass,
        // six fail, and the region ZZ fails.
        assertTrue(PhoneEnterComposablesKt.isValidPhone("9161234567", "RU", ProcessType.CHANGE_EMAIL));
        assertFalse(PhoneEnterComposablesKt.isValidPhone("916123", "RU", ProcessType.CHANGE_EMAIL));
        assertFalse(PhoneEnterComposablesKt.isValidPhone("9161234567", "ZZ", ProcessType.CHANGE_EMAIL));
        // PASSWORD_RECOVERY rejects only an empty value.
        assertTrue(PhoneEnterComposablesKt.isValidPhone("x", "RU", ProcessType.PASSWORD_RECOVERY));
        assertFalse(PhoneEnterComposablesKt.isValidPhone("", "RU", ProcessType.PASSWORD_RECOVERY));
    }
}
