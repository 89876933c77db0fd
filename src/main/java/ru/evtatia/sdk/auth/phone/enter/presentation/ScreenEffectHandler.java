package ru.evtatia.sdk.auth.phone.enter.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.EffectScope;

/**
 * The phone-entry screen's LaunchedEffect block. It holds only the snackbar notifier; nothing in it
 * is posted here, so it completes at once.
 */
public final class ScreenEffectHandler implements Function2 {
    private final EffectScope scope;

    public ScreenEffectHandler(EffectScope scope, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
