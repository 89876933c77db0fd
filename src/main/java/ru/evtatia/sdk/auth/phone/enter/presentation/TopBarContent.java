package ru.evtatia.sdk.auth.phone.enter.presentation;

import unnamed.NoArgFunction;
import unnamed.TwoArgFunction;
import unnamed.ch0;
import unnamed.er5;

/**
 * The phone-entry top bar: a back button.
 */
public final class TopBarContent implements TwoArgFunction {
    private final NoArgFunction onBackPress;

    public TopBarContent(NoArgFunction onBackPress) {
        this.onBackPress = onBackPress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ch0) composer).emit("BackButton", null).onClick = onBackPress;
        return er5.a;
    }
}
