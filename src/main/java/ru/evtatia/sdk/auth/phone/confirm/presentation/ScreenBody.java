/*
 * Content block of the SMS-code scaffold: on invoke it draws PhoneConfirmContent only for a
 * ContentState.
 */
package ru.evtatia.sdk.auth.phone.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.Composer;
import unnamed.Screen;
import unnamed.tp1;

/**
 * The SMS-code scaffold's content: the form when the state is the form.
 */
public final class ScreenBody implements tp1 {
    private final PhoneConfirmState state;
    private final Screen screen;
    private final ProcessType processType;
    private final Function1 onCodeChange;
    private final Function0 onResend;
    private final Function0 onForgot;

    public ScreenBody(PhoneConfirmState state, Screen screen, ProcessType processType, Function1 onCodeChange,
            Function0 onResend, Function0 onForgot) {
        this.state = state;
        this.screen = screen;
        this.processType = processType;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.onForgot = onForgot;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        // The pattern binding both tests and casts; any other PhoneConfirmState returns Unit
        // without drawing, and padding is never applied.
        if (state instanceof ContentState content) {
            // Passes 0 as change flags instead of the incoming changed, together with the screen,
            // the process type and the three callbacks captured at construction.
            PhoneConfirmComposables.PhoneConfirmContent(screen, content, processType, onCodeChange, onResend, onForgot,
                    (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
