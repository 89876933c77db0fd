/*
 * Renders the screen shown when an OAuth account has no linked profile. It checks the provider
 * row, the default and remote texts, and how the two progress flags set the buttons. Clicks log
 * enroll or login, so the log shows which callback each button runs.
 */
package ru.evtatia.sdk.auth.oauth.notFound.presentation;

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

import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.api.account.socialAccount.model.OauthServiceProvider;
import ru.evtatia.sdk.auth.api.model.ErrorOauthAccountNotConnected;
import ru.evtatia.sdk.auth.utils.ServiceNameResolver;

import unnamed.RecordedNode;
import unnamed.ch0;
import unnamed.vp3;

@RunWith(RobolectricTestRunner.class)
public class OauthNotFoundContentTest {
    private final ch0 composer = new ch0(RuntimeEnvironment.getApplication());
    private final List<String> log = new ArrayList<>();

    /**
     * The enroll callback comes before the login callback in the constructor, and the service
     * names come from a real ServiceNameResolver.
     */
    private RecordedNode compose(RemoteConfig config, OauthNotFoundState state, ErrorOauthAccountNotConnected error) {
        OauthNotFoundContent content = new OauthNotFoundContent(config, state, () -> log.add("enroll"),
                () -> log.add("login"), new ServiceNameResolver(), error);
        // Composes through the g entry point with a fresh vp3 and zero flags.
        return composer.compose((c, changed) -> content.g(new vp3(), c, 0));
    }

    @Test
    public void showsTheAccountAndRunsEnrollOrLogin() {
        RecordedNode outer = compose(null, new OauthNotFoundState(false, false),
                new ErrorOauthAccountNotConnected(OauthServiceProvider.VK, "+7 900 000-00-00", "a@b.c")).children.get(0);
        // With no remote config, the title and body name the provider as "VK ID".
        assertEquals(List.of("No profile for this VK ID account", "VK ID", "Your VK ID account is not linked to a "
                + "profile. Create a profile or sign in to the one you have."), outer.children.get(0).texts());
        RecordedNode row = outer.find("VK ID");
        // The row's subtitle prefers the phone number when one is present.
        assertEquals("+7 900 000-00-00", row.props.get("subtitle"));
        assertEquals(R.drawable.ic_brand_vk_circle, row.image);
        // The outer node's children are the text block, then the enroll button, then the login
        // button shown as a SecondaryButton.
        RecordedNode enroll = outer.children.get(1);
        RecordedNode login = outer.children.get(2);
        assertEquals("Create a profile", enroll.text);
        assertEquals("SecondaryButton", login.kind);
        enroll.click();
        login.click();
        assertEquals(List.of("enroll", "login"), log);
    }

    @Test
    public void remoteTextsWinAndProgressDisablesTheOtherButton() {
        RemoteConfig config = new RemoteConfig(Map.of("oauthNotFoundTitle", "T", "oauthNotFoundText", "X",
                "oauthNotFoundEnrollmentTitle", "Join", "oauthNotFoundLoginTitle", "Enter"));
        RecordedNode root = compose(config, new OauthNotFoundState(false, true),
                new ErrorOauthAccountNotConnected(OauthServiceProvider.SBER, null, "a@b.c"));
        // Every remote key that is present replaces its default text, including both button
        // titles.
        assertEquals(List.of("T", "Sber ID", "X", "Join", "Enter"), root.texts());
        // With no phone, the subtitle falls back to the e-mail.
        assertEquals("a@b.c", root.find("Sber ID").props.get("subtitle"));
        // State (false, true) puts login in progress and disables enrollment, so the second
        // constructor argument is the login flag.
        assertFalse(root.find("Join").enabled);
        assertTrue(root.find("Enter").progress);
        root = compose(config, new OauthNotFoundState(true, false),
                new ErrorOauthAccountNotConnected(OauthServiceProvider.ESIA, null, null));
        // With neither phone nor e-mail, the subtitle is an empty string.
        assertEquals("", root.find("Gosuslugi").props.get("subtitle"));
        // State (true, false) reverses this: enrollment is in progress and login is disabled.
        assertTrue(root.find("Join").progress);
        assertFalse(root.find("Enter").enabled);
    }
}
