/*
 * Deferred call to the success-screen SuccessContent composable. It captures a modifier, two
 * texts, an enabled flag, a tint, an action and two flag words, and forwards them with the
 * composer it receives.
 */
package ru.evtatia.sdk.auth.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.qrAuth.success.presentation.SuccessComposables;

import unnamed.ChangedFlags;
import unnamed.ComposeContext;
import unnamed.ModifierChain;

public final class SuccessContentLambda implements Function2 {

    public final String firstText;
    public final String secondText;
    public final boolean enabled;

    public final Function0 action;
    public final ModifierChain modifier;
    public final long tint;
    public final int flags;
    public final int changed;

    /**
     * Here flags, taken from i, is the value that gets its low bit set and is run through
     * ChangedFlags.update. Changed, taken from i2, is forwarded unchanged, which is the reverse of
     * how SpacedContentLambda uses its fields of those names.
     */
    public SuccessContentLambda(ModifierChain modifier, String str, String str2, boolean z, long j, Function0 setFrom, int i, int i2) {
        this.modifier = modifier;
        this.firstText = str;
        this.secondText = str2;
        this.enabled = z;
        this.tint = j;
        this.action = setFrom;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object Arguments, Object Arguments2) {
        ComposeContext composer = (ComposeContext) Arguments;
        ((Integer) Arguments2).getClass();
        int updatedChangedFlags = ChangedFlags.update(this.flags | 1);
        SuccessComposables.SuccessContent(this.modifier, this.firstText, this.secondText, this.enabled, this.tint, this.action, composer, updatedChangedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
