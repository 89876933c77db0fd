/*
 * Wraps a call to one of two DateTimeContent composables so it can be run later with a composer
 * and a flags integer. The variant set in the constructor picks the target: variant 0 casts the
 * stored temporal to OffsetDateTime and calls the success-screen version, and any other value
 * casts it to LocalDateTime and calls the tokenize version. Both paths forward the stored
 * modifier, size, visibility and action unchanged and return Unit.
 */
package ru.evtatia.sdk.auth.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.jdk8.DefaultInterfaceTemporal;

import ru.evtatia.sdk.auth.qrAuth.success.presentation.SuccessComposables;
import ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeComposables;

import unnamed.ChangedFlags;
import unnamed.ComposeContext;
import unnamed.ModifierChain;

public final class DateTimeContentLambda implements Function2 {
    public final int variant;

    public final ModifierChain modifier;
    public final int width;
    public final int height;
    public final DefaultInterfaceTemporal dateTime;
    public final boolean visible;
    public final Function0 action;
    public final int changed;

    /**
     * The last argument becomes variant, not a second changed value. The dateTime passed here must
     * match the type that variant expects, or the cast in invoke throws ClassCastException.
     */
    public DateTimeContentLambda(ModifierChain modifier, int width, int height, DefaultInterfaceTemporal dateTime, boolean visible, Function0 action, int changed, int changed1) {
        this.variant = changed1;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.dateTime = dateTime;
        this.visible = visible;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object Arguments, Object Arguments2) {
        Object changedFlags = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                OffsetDateTime dateTime = (OffsetDateTime) this.dateTime;
                ComposeContext composer = (ComposeContext) Arguments;
                ((Integer) Arguments2).getClass();
                // The lowest bit is forced on before ChangedFlags.update. The second argument is
                // only cast and dereferenced, and its value is not passed on.
                int updatedChangedFlags = ChangedFlags.update(this.changed | 1);
                SuccessComposables.DateTimeContent(this.modifier, this.width, this.height, dateTime, this.visible, this.action, composer, updatedChangedFlags);
                return changedFlags;
            }
            default: {
                LocalDateTime dateTime1 = (LocalDateTime) this.dateTime;
                ComposeContext composer = (ComposeContext) Arguments;
                ((Integer) Arguments2).intValue();
                int updatedChangedFlags1 = ChangedFlags.update(this.changed | 1);
                TokenizeComposables.DateTimeContent(this.modifier, this.width, this.height, dateTime1, this.visible, this.action, composer, updatedChangedFlags1);
                return changedFlags;
            }
        }
    }
}
