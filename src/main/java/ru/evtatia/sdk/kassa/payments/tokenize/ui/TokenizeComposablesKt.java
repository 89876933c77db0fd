/*
 * Adds a submit button to what TokenizeComposables offers. The button is drawn inside a restart
 * group, and its block, a ConfirmButtonRecomposer, keeps isEnabled, isLoading, onClick and
 * changed.
 */
package ru.evtatia.sdk.kassa.payments.tokenize.ui;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.email.confirm.presentation.ConfirmButtonRecomposer;
import ru.evtatia.sdk.kassa.payments.R;

import unnamed.RestartScope;
import unnamed.ch0;
import unnamed.ig3;
import unnamed.j73;
import unnamed.k23;
import unnamed.tg0;

/**
 * The checkout's shared composables.
 */
public final class TokenizeComposablesKt extends TokenizeComposables {
    private TokenizeComposablesKt() {
    }

    /** The checkout's submit button; it registers its restart block, ConfirmButtonRecomposer (kind 1). */
    public static void SubmitButton(boolean isEnabled, boolean isLoading, Function0 onClick, tg0 composer, int changed) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(-1964896218);
        // The other buttons pass false in the third and fourth positions; this one passes
        // isLoading and then isEnabled there, with 2 as the last argument.
        k23.g(ig3.R(composer, R.string.authsdk_action_continue), j73.a, isLoading, isEnabled, onClick, composer, 0, 2);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmButtonRecomposer(isEnabled, isLoading, onClick, changed, 1);
        }
    }
}
