package ru.evtatia.sdk.auth.phone.enter.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.EffectScope;
import unnamed.SnackbarState;

/**
 * The phone-entry scaffold's snackbar host: shows nothing while no message is posted.
 */
public final class SnackbarHostContent implements Function2 {
    private final SnackbarState state;
    private final EffectScope scope;

    public SnackbarHostContent(SnackbarState state, EffectScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
