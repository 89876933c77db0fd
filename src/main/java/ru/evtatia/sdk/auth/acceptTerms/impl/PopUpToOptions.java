package ru.evtatia.sdk.auth.acceptTerms.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Navigator;

/**
 * A navigation options block (kind 20): the new screen goes right above the given route, which stays
 * on the back stack.
 */
public final class PopUpToOptions implements Function1 {
    private final Object route;

    public PopUpToOptions(Object route, int kind) {
        this.route = route;
    }

    @Override
    public Object invoke(Object options) {
        ((Navigator.Options) options).popUpTo = route;
        return Unit.INSTANCE;
    }
}
