/*
 * Invoked with a composer, it calls PhoneConfirmContent again with the arguments it was built
 * with. This lets the content be drawn again without its caller running. The kind argument is not
 * stored.
 */
package ru.evtatia.sdk.auth.auxToken.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.phone.confirm.presentation.ContentState;
import ru.evtatia.sdk.auth.phone.confirm.presentation.PhoneConfirmComposables;

import unnamed.Composer;
import unnamed.Screen;
import unnamed.ql3;

/**
 * Restart block (kind 5) that replays PhoneConfirmContent with the captured arguments.
 */
public final class ComposableRestarter implements Function2 {
    private final Screen screen;
    private final ContentState contentState;
    private final ProcessType processType;
    private final Function1 onCodeChange;
    private final Function0 onResend;
    private final Function0 onForgot;
    /**
     * These are the changed flags from the first call. For example, a stored 6 is passed on as 6 |
     * 1 = 7.
     */
    private final int changed;

    public ComposableRestarter(Screen screen, ContentState contentState, ProcessType processType,
            Function1 onCodeChange, Function0 onResend, Function0 onForgot, int changed, int kind) {
        this.screen = screen;
        this.contentState = contentState;
        this.processType = processType;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.onForgot = onForgot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value given to invoke is ignored. Only the stored flags, with their lowest
        // bit set, go through ql3.v, and the composer passed in is used.
        PhoneConfirmComposables.PhoneConfirmContent(screen, contentState, processType, onCodeChange, onResend,
                onForgot, (Composer) composer, ql3.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
