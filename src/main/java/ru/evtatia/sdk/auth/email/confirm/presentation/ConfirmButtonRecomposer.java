/*
 * Replays a button composable with arguments captured at construction, given a composer as
 * invoke's first argument. Kind 0 draws ConfirmScreenKt.ConfirmButton, and any other kind draws
 * TokenizeComposablesKt.SubmitButton, both with the same three values.
 */
package ru.evtatia.sdk.auth.email.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeComposablesKt;

import unnamed.ql3;
import unnamed.tg0;

public final class ConfirmButtonRecomposer implements Function2 {
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Function0 onClick;
    public final int changedFlags;
    public final int kind;

    public ConfirmButtonRecomposer(boolean isEnabled, boolean isLoading, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tg0 tg = (tg0) composer;
        // Any value other than 0, negatives included, falls to the default branch.
        switch (this.kind) {
            case 0:
                // changedFlags | 1 sets bit 0 before ql3.v, so 4 becomes 5 and 5 stays 5; invoke's
                // changed argument is not used.
                ConfirmScreenKt.ConfirmButton(this.isEnabled, this.isLoading, this.onClick, tg, ql3.v(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                TokenizeComposablesKt.SubmitButton(this.isEnabled, this.isLoading, this.onClick, tg, ql3.v(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
