/*
 * Deferred call to one of three ModeContent composables with a captured enabled flag and changed
 * bits, chosen by variant. Variant 0 targets the success-screen ModeContent, 1 the tokenize
 * ModeContent, and any other value the tokenize SecondaryModeContent. Each path sets the lowest
 * bit of the captured flags before ChangedFlags.update and returns Unit.
 */
package ru.evtatia.sdk.auth.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.qrAuth.success.presentation.SuccessComposables;
import ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeComposables;

import unnamed.ChangedFlags;
import unnamed.ComposeContext;

public final class ModeContentLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final int changed;

    /**
     * Argument order differs from field order: the first argument holds the changed flags and the
     * third holds the variant.
     */
    public ModeContentLambda(int changed, boolean z, int i) {
        this.variant = i;
        this.enabled = z;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object Arguments, Object Arguments2) {
        Object unit = Unit.INSTANCE;
        ComposeContext composer = (ComposeContext) Arguments;
        // The flags argument is only cast and dereferenced, and its value is never passed on.
        Integer changedFlags = (Integer) Arguments2;
        switch (this.variant) {
            case 0:
                changedFlags.getClass();
                SuccessComposables.ModeContent(this.enabled, composer, ChangedFlags.update(this.changed | 1));
                return unit;
            case 1:
                changedFlags.intValue();
                TokenizeComposables.ModeContent(this.enabled, composer, ChangedFlags.update(this.changed | 1));
                return unit;
            default:
                changedFlags.intValue();
                TokenizeComposables.SecondaryModeContent(this.enabled, composer, ChangedFlags.update(this.changed | 1));
                return unit;
        }
    }
}
