/*
 * Deferred call to one of four ToggleContent composables with a captured action, enabled flag and
 * changed bits. Variant 0 targets the success screen, 1 the contract screen, 2 the tokenize
 * screen, and any other value the tokenize secondary toggle. Each path sets the lowest bit of the
 * changed flags before ChangedFlags.update. It then passes the flags first, followed by the
 * composer, the action and the enabled flag.
 */
package ru.evtatia.sdk.auth.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.qrAuth.success.presentation.SuccessComposables;
import ru.evtatia.sdk.kassa.payments.contract.ContractComposables;
import ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeComposables;

import unnamed.ChangedFlags;
import unnamed.ComposeContext;

public final class ToggleContentLambda implements Function2 {
    public final int variant;
    public final Function0 action;
    public final boolean enabled;
    public final int changed;

    /**
     * The three-argument constructor always selects variant 2, the tokenize ToggleContent.
     */
    public ToggleContentLambda(boolean enabled, Function0 action, int changed) {
        this.variant = 2;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Here the caller picks the variant, so any value other than 0, 1 or 2, negatives included,
     * falls to SecondaryToggleContent.
     */
    public ToggleContentLambda(Function0 action, boolean enabled, int changed, int type) {
        this.variant = type;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object Arguments, Object Arguments2) {
        Object unit = Unit.INSTANCE;
        ComposeContext composer = (ComposeContext) Arguments;
        ((Integer) Arguments2).intValue();
        switch (this.variant) {
            case 0:
                SuccessComposables.ToggleContent(ChangedFlags.update(this.changed | 1), composer, this.action, this.enabled);
                return unit;
            case 1:
                ContractComposables.ToggleContent(ChangedFlags.update(this.changed | 1), composer, this.action, this.enabled);
                return unit;
            case 2:
                TokenizeComposables.ToggleContent(ChangedFlags.update(this.changed | 1), composer, this.action, this.enabled);
                return unit;
            default:
                TokenizeComposables.SecondaryToggleContent(ChangedFlags.update(this.changed | 1), composer, this.action, this.enabled);
                return unit;
        }
    }
}
