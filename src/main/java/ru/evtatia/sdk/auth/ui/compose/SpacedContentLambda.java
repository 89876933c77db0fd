/*
 * Deferred call to the success-screen SpacedContent composable with three captured padding values,
 * changed flags and a second flags word. On invoke it sets the lowest bit of the changed flags,
 * passes the result through ChangedFlags.update, and forwards the flags word unchanged.
 */
package ru.evtatia.sdk.auth.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.qrAuth.success.presentation.SuccessComposables;

import unnamed.ChangedFlags;
import unnamed.ComposeContext;

public final class SpacedContentLambda implements Function2 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final int changed;
    public final int flags;

    /**
     * i becomes changed, which gets the forced low bit, and i2 becomes flags, which is passed
     * through as is. Swapping them would change which value is altered.
     */
    public SpacedContentLambda(float paddingStart, float paddingTop, float paddingEnd, int i, int i2) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object Arguments, Object Arguments2) {
        ComposeContext composer = (ComposeContext) Arguments;
        ((Integer) Arguments2).getClass();
        int updatedChangedFlags = ChangedFlags.update(this.changed | 1);
        SuccessComposables.SpacedContent(this.paddingStart, this.paddingTop, this.paddingEnd, composer, updatedChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
