package ru.evtatia.sdk.kassa.payments.tokenize.ui;

import ru.evtatia.sdk.kassa.payments.R;

import unnamed.cp1;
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

    /** The checkout's submit button; its restart block is ConfirmButtonRecomposer (kind 1). */
    public static void SubmitButton(boolean isEnabled, boolean isLoading, cp1 onClick, tg0 composer, int changed) {
        k23.g(ig3.R(composer, R.string.authsdk_action_continue), j73.a, isLoading, isEnabled, onClick, composer, 0, 2);
    }
}
