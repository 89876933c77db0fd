/*
 * Draws the two-factor screens as plain sequences of calls: a progress indicator, a message with
 * one button, and e-mail or SMS code entry. Both code screens share codeField, so the code text
 * comes from the state and edits go to the caller's callback. A continue button follows each
 * field.
 */
package ru.evtatia.sdk.kassa.payments.tokenize.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.evtatia.sdk.kassa.payments.R;
import ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmContentState;
import ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmContentState;

import unnamed.InputFields;
import unnamed.KeyboardSpec;
import unnamed.h14;
import unnamed.ig3;
import unnamed.j73;
import unnamed.k23;
import unnamed.md5;
import unnamed.om4;
import unnamed.ql3;
import unnamed.tg0;

/**
 * The two-factor confirmation screens.
 */
public final class TokenizeScreens {
    private TokenizeScreens() {
    }

    public static void ProgressScreen(tg0 composer, int changed) {
        // An indicator with default arguments only; it takes no state.
        h14.a(j73.a, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }

    /** The code sent by e-mail: its field, confirm (onAction) and send again (onResend). */
    public static void EmailConfirmScreen(EmailConfirmContentState state, Function1 onCodeChange, Function0 onAction,
            Function0 onResend, tg0 composer, int changed) {
        // The field shows state.code and reports edits to onCodeChange; resend comes after
        // continue.
        codeField(state.code, onCodeChange, composer);
        k23.g(ig3.R(composer, R.string.authsdk_action_continue), j73.a, false, false, onAction, composer, 0, 14);
        k23.i(ig3.R(composer, R.string.authsdk_action_resend), j73.a, false, false, onResend, composer, 0, 14);
    }

    public static void MessageScreen(String title, String text, String buttonText, Function0 onButtonClick, tg0 composer,
            int changed) {
        // The title and text take the g and k styles from ql3.q(composer); the button label is the
        // caller's string, not a resource.
        md5.b(title, j73.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ql3.q(composer).g, composer, 0, 0, 65532);
        md5.b(text, j73.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ql3.q(composer).k, composer, 0, 0, 65532);
        k23.g(buttonText, j73.a, false, false, onButtonClick, composer, 0, 14);
    }

    /** The code sent by SMS: its field and confirm (onAction). */
    public static void SmsConfirmScreen(om4 codeState, SmsConfirmContentState state, Function1 onCodeChange, Function0 onAction,
            tg0 composer, int changed) {
        // The SMS screen has only a continue button and no resend button.
        codeField(state.code, onCodeChange, composer);
        k23.g(ig3.R(composer, R.string.authsdk_action_continue), j73.a, false, false, onAction, composer, 0, 14);
    }

    // a text field with the number keyboard (KeyboardType 3)
    private static void codeField(String code, Function1 onCodeChange, tg0 composer) {
        // The code, its callback and j73.a come first. The KeyboardSpec selects the number
        // keyboard, and the two true flags are the only other values set.
        InputFields.textField(code, onCodeChange, j73.a, null, null, null, null, true, null, null,
                new KeyboardSpec(3, 123), null, true, 0, composer, 0, 0, 0);
    }
}
