/*
 * Top-bar block that, when invoked, shows a back button wired to onBackPress.
 */
package ru.evtatia.sdk.auth.phone.enter.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.BackButton;
import unnamed.tg0;

/**
 * The phone-entry top bar: a back button.
 */
public final class TopBarContent implements Function2 {
    private final Function0 onBackPress;

    public TopBarContent(Function0 onBackPress) {
        this.onBackPress = onBackPress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument is null, and onBackPress goes through unchanged.
        BackButton.show(null, onBackPress, (tg0) composer, 0);
        return Unit.INSTANCE;
    }
}
