package ru.evtatia.sdk.auth.confirmationHelp.presentation;

import kotlin.jvm.functions.Function0;

import unnamed.Screen;

/**
 * Whether the screen is scrolled (kind 1), the top bar's derived state.
 */
public final class DerivedValueLambda implements Function0<Object> {
    private final Screen screen;

    public DerivedValueLambda(Screen screen, int kind) {
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        return screen.value > 0;
    }
}
