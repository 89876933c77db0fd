/*
 * Draws the e-mail confirm screen from a ConfirmScreenState: ConfirmScreen picks the loaded
 * content or an error panel, and ConfirmContent lays out the back button, the ConfirmScreenEffect,
 * ConfirmText, ConfirmButton, resend and help. Each composable wraps its body in a restart group
 * and, when a RestartScope comes back, stores a recomposer holding its own arguments so that it
 * alone can be redrawn. Callbacks only pass through, and no state is kept.
 */
package ru.evtatia.sdk.auth.email.confirm.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.BackButton;
import unnamed.LabelledTextField;
import unnamed.RestartScope;
import unnamed.ch0;
import unnamed.g70;
import unnamed.ig3;
import unnamed.j73;
import unnamed.k23;
import unnamed.md5;
import unnamed.ql3;
import unnamed.tg0;

/**
 * The e-mail confirm screen. Its composables register their restart blocks: ConfirmScreenContent,
 * ScreenRecomposer (kind 0), ConfirmTextRecomposer and ConfirmButtonRecomposer (kind 0).
 */
public final class ConfirmScreenKt {
    private ConfirmScreenKt() {
    }

    /** The loaded screen, or retry and cancel when it could not load. The interactor only keys effects. */
    public static void ConfirmScreen(ConfirmScreenState state, g70 interactor, boolean isEmailEditable,
            RemoteConfig remoteConfig, ProcessType processType, Config.ProductType productType, Function0 onBack,
            Function1 onEmailChanged, Function1 onSubmit, Function0 onResend, Function0 onHelp, Function0 onClose, Function0 onCancel, Function0 onRetry,
            tg0 composer, int changed, int changed1) {
        // Each composable here casts the composer to ch0 to open and close its restart group, and
        // the group is closed on both branches before the scope is read.
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(-1340542301);
        // Any state other than ConfirmScreenLoadedState falls to the error branch, including
        // ConfirmScreenErrorState and null, since instanceof is false for null.
        if (state instanceof ConfirmScreenLoadedState loaded) {
            // Callbacks are matched by meaning, not position: ConfirmContent takes onClose,
            // onHelp, onResend in that order, the reverse of this method's list, and both changed
            // masks go in as 0.
            ConfirmContent(loaded, isEmailEditable, remoteConfig, processType, productType, onBack, onEmailChanged,
                    onSubmit, onClose, onHelp, onResend, composer, 0, 0);
        } else {
            text(ig3.R(composer, R.string.authsdk_error_title), composer);
            k23.g(ig3.R(composer, R.string.authsdk_action_retry), j73.a, false, false, onRetry, composer, 0, 14);
            k23.i(ig3.R(composer, R.string.authsdk_action_cancel), j73.a, false, false, onCancel, composer, 0, 14);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The block keeps every argument, interactor and both masks included, so a restart
            // redraws with exactly these values.
            scope.updateBlock = new ConfirmScreenContent(state, interactor, isEmailEditable, remoteConfig, processType,
                    productType, onBack, onEmailChanged, onSubmit, onResend, onHelp, onClose, onCancel, onRetry,
                    changed, changed1);
        }
    }

    /** Top bar (back, the action of ConfirmScreenEffect), texts, e-mail, confirm, resend and help. */
    public static void ConfirmContent(ConfirmScreenLoadedState state, boolean isEmailEditable,
            RemoteConfig remoteConfig, ProcessType processType, Config.ProductType productType, Function0 onBack,
            Function1 onEmailChanged, Function1 onSubmit, Function0 onClose, Function0 onHelp, Function0 onResend, tg0 composer, int changed,
            int changed1) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(1812413489);
        BackButton.show(ig3.R(composer, R.string.authsdk_action_back), onBack, composer, 0);
        new ConfirmScreenEffect(state, productType, onClose).g(null, composer, 0);
        // onEmailChanged is handed on only when the e-mail is editable, and null makes ConfirmText
        // show the address as plain text.
        ConfirmText(state.email, processType, remoteConfig, ig3.R(composer, R.string.authsdk_email_confirm_title),
                ig3.R(composer, R.string.authsdk_email_confirm_subtitle), state.isError,
                isEmailEditable ? onEmailChanged : null, composer, 0);
        // The lambda captures this state, so a submit sends the e-mail drawn in this composition,
        // not a later one.
        ConfirmButton(state.isValid, state.isLoading, () -> onSubmit.invoke(state.email), composer, 0);
        k23.i(ig3.R(composer, R.string.authsdk_action_resend_letter), j73.a, false, false, onResend, composer, 0, 14);
        k23.i(ig3.R(composer, R.string.authsdk_action_help), j73.a, false, false, onHelp, composer, 0, 14);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRecomposer(state, isEmailEditable, remoteConfig, processType, productType,
                    onBack, onEmailChanged, onSubmit, onClose, onHelp, onResend, changed, changed1);
        }
    }

    /**
     * Title (the remote one wins), subtitle and the e-mail: a field when onAction takes edits,
     * else a text. Its label says "new" when the e-mail is being changed.
     */
    public static void ConfirmText(String email, ProcessType processType, RemoteConfig remoteConfig, String title,
            String subtitle, boolean isError, Function1 onAction, tg0 composer, int changed) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(-586352853);
        // A null remoteConfig or a null remote title both fall back to the title argument; for
        // example, remoteConfig null gives the string passed in.
        String remoteTitle = remoteConfig == null ? null : remoteConfig.getEmailConfirmTitle();
        md5.b(remoteTitle != null ? remoteTitle : title, j73.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                ql3.q(composer).g, composer, 0, 0, 65532);
        text(subtitle, composer);
        if (onAction == null) {
            text(email, composer);
        } else {
            // Only ProcessType.CHANGE_EMAIL picks the new-e-mail label, and every other process
            // type, null included, gets the plain label.
            LabelledTextField.show(email, j73.a, ig3.R(composer, processType == ProcessType.CHANGE_EMAIL
                    ? R.string.authsdk_email_new_label : R.string.authsdk_email_label), null, true, true, onAction,
                    null, composer, 0);
        }
        // The error line is drawn after the e-mail, and only when isError holds.
        if (isError) {
            text(ig3.R(composer, R.string.authsdk_email_error), composer);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmTextRecomposer(email, processType, remoteConfig, title, subtitle, isError,
                    onAction, changed);
        }
    }

    /**
     * Passes isLoading and isEnabled straight to k23.g in that order, and registers
     * ConfirmButtonRecomposer with a trailing 0.
     */
    public static void ConfirmButton(boolean isEnabled, boolean isLoading, Function0 onClick, tg0 composer, int changed) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(1146603727);
        k23.g(ig3.R(composer, R.string.authsdk_action_confirm), j73.a, isLoading, isEnabled, onClick, composer, 0, 2);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmButtonRecomposer(isEnabled, isLoading, onClick, changed, 0);
        }
    }

    /**
     * Every plain line in this file goes through here, using the k member of ql3.q, while the
     * ConfirmText title uses g.
     */
    private static void text(String text, tg0 composer) {
        md5.b(text, j73.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ql3.q(composer).k, composer, 0, 0, 65532);
    }
}
