/*
 * Builds the create-password screen inside restart groups. CreatePasswordScreen opens a group and
 * remembers five holders: the two texts come from the state through PasswordTitleProvider, and
 * three more come through ValueProvider. It then shows the back button and the title, and hands
 * every holder and callback to CreatePasswordContent. If the group closes with a scope, a wrapper
 * that captures every argument is stored so the screen can be rerun. PasswordRequirements uses the
 * same group pattern, while CreatePasswordFooter and PasswordActionButton open no group. The
 * remember helper runs an initializer only when the composer yields the sg0.a marker.
 */
package ru.evtatia.sdk.auth.password.create.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.email.confirm.presentation.ToggleAction;
import ru.evtatia.sdk.auth.finishing.success.presentation.ValueProvider;

import unnamed.BackButton;
import unnamed.Checkbox;
import unnamed.RestartScope;
import unnamed.ch0;
import unnamed.g70;
import unnamed.ig3;
import unnamed.j73;
import unnamed.k23;
import unnamed.md5;
import unnamed.pa3;
import unnamed.ql3;
import unnamed.sg0;
import unnamed.tg0;
import unnamed.vp3;

/**
 * The create-password screen: back, title and CreatePasswordContent's form. Its composables register
 * their restart blocks: CreatePasswordContentWrapper and PasswordFieldsWrapper.
 */
public final class CreatePasswordScreenKt {
    private CreatePasswordScreenKt() {
    }

    /** The texts start from the state and are remembered; the host only keys effects. */
    public static void CreatePasswordScreen(CreatePasswordState state, g70 host, boolean isEnabled,
            RemoteConfig remoteConfig, ProcessType processType, Config.ProductType productType, Function0 onBack,
            Function1 onPasswordChanged, Function1 onConfirmationChanged, Function0 onVisibilityToggled, Function1 onPasswordAction,
            Function0 onContinue, Function1 onConsentChanged, tg0 composer, int changed, int changed1) {
        // startRestartGroup and endRestartGroup are called on ch0, so the tg0 parameter is cast
        // once; the drawing calls still take composer.
        ch0 composerImpl = (ch0) composer;
        // Must be paired with the endRestartGroup below, and every call in between belongs to this
        // group; an early return in between would leave the group open.
        composerImpl.startRestartGroup(-1507383309);
        // Kind 0 here and kind 1 on the next line build, from the same state, the holders passed
        // on as password and confirmation.
        pa3 password = (pa3) remember(composerImpl, new PasswordTitleProvider(state, 0));
        pa3 confirmation = (pa3) remember(composerImpl, new PasswordTitleProvider(state, 1));
        // ValueProvider kinds 2, 3 and 4 seed the two visibility holders and consent; the footer
        // casts consent's value to Boolean, so kind 4 must yield one.
        pa3 passwordVisible = (pa3) remember(composerImpl, new ValueProvider(2));
        pa3 confirmationVisible = (pa3) remember(composerImpl, new ValueProvider(3));
        pa3 consent = (pa3) remember(composerImpl, new ValueProvider(4));
        BackButton.show(ig3.R(composer, R.string.authsdk_action_back), onBack, composer, 0);
        md5.b(ig3.R(composer, R.string.authsdk_password_create_title), j73.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, ql3.q(composer).g, composer, 0, 0, 65532);
        // The form takes every holder and callback, and its g runs at once with a new vp3, the
        // composer and 0 as change flags.
        new CreatePasswordContent(state, processType, productType, consent, isEnabled, remoteConfig, onContinue,
                onConsentChanged, password, onPasswordChanged, passwordVisible, onVisibilityToggled, confirmation,
                confirmationVisible, onPasswordAction, onConfirmationChanged).g(new vp3(), composer, 0);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Only a non-null scope takes the block; the wrapper captures all arguments plus
            // changed and changed1, so a rerun calls this screen again with the same values.
            scope.updateBlock = new CreatePasswordContentWrapper(state, host, isEnabled, remoteConfig, processType,
                    productType, onBack, onPasswordChanged, onConfirmationChanged, onVisibilityToggled,
                    onPasswordAction, onContinue, onConsentChanged, changed, changed1);
        }
    }

    public static void PasswordActionButton(Config.ProductType productType, boolean enabled, Function0 onClick,
            tg0 composer, int changed) {
        // This opens no restart group of its own, and enabled and onClick go to k23.i unchanged.
        k23.i(ig3.R(composer, R.string.authsdk_password_generate), j73.a, false, enabled, onClick, composer, 0, 6);
    }

    /** The three requirements, each in the accent colour once met. */
    public static void PasswordRequirements(boolean first, boolean second, boolean third, tg0 composer, int changed) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(1367102412);
        // The order is fixed: first is the length rule, second the case rule, third the digit
        // rule.
        requirement(R.string.authsdk_password_requirement_length, first, composer);
        requirement(R.string.authsdk_password_requirement_case, second, composer);
        requirement(R.string.authsdk_password_requirement_digit, third, composer);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PasswordFieldsWrapper(changed, first, second, third);
        }
    }

    /** The consent box (not when recovering a password; the remote text wins) and continue. */
    public static void CreatePasswordFooter(CreatePasswordState state, ProcessType processType,
            Config.ProductType productType, pa3 consent, boolean isEnabled, RemoteConfig remoteConfig,
            Function0 onContinue, Function1 onConsentChanged, tg0 composer, int changed) {
        // Password recovery shows no consent box, only the continue button.
        if (processType != ProcessType.PASSWORD_RECOVERY) {
            // A null remoteConfig and a null remote text both fall back to the
            // authsdk_password_consent resource.
            String remoteText = remoteConfig == null ? null : remoteConfig.getCreatePasswordConsentText();
            // The box is checked from the consent holder and disabled while state.isLoading is
            // true; ToggleAction gets both the holder and onConsentChanged.
            Checkbox.show(remoteText != null ? remoteText : ig3.R(composer, R.string.authsdk_password_consent),
                    (Boolean) consent.getValue(), !state.isLoading, new ToggleAction(consent, onConsentChanged),
                    composer, 0);
        }
        // Continue gets state.isLoading and isEnabled; the consent value is not passed to it.
        k23.g(ig3.R(composer, R.string.authsdk_action_continue), j73.a, state.isLoading, isEnabled, onContinue,
                composer, 0, 2);
    }

    private static void requirement(int text, boolean met, tg0 composer) {
        md5.b(ig3.R(composer, text), j73.a, met ? ql3.n(composer).c.a : ql3.n(composer).a.b, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, ql3.q(composer).n, composer, 0, 0, 65528);
    }

    // remember { init() }
    private static Object remember(ch0 composer, Function0 init) {
        // init runs, and its result goes to h0, only when K yields sg0.a; any other value is
        // returned untouched, so init is not run again.
        Object value = composer.K();
        if (value == sg0.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }
}
