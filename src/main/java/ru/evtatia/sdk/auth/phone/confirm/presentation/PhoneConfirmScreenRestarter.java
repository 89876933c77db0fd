/*
 * Captures every argument of one PhoneConfirmScreen call so that a rerun of the restart scope
 * calls it again unchanged.
 */
package ru.evtatia.sdk.auth.phone.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.Composer;
import unnamed.ConfirmScreenState;
import unnamed.ql3;

/**
 * Restart block that replays PhoneConfirmScreen with the captured arguments.
 */
public final class PhoneConfirmScreenRestarter implements Function2 {
    /**
     * The fields are final, so each rerun uses the state from the call that built this block.
     */
    private final PhoneConfirmState state;
    private final ConfirmScreenState events;
    private final ProcessType processType;
    private final Config.ProductType product;
    private final Function0 onBack;
    private final Function0 onResend;
    private final Function1 onCodeChange;
    private final Function0 onClose;
    private final Function0 onForgot;
    /**
     * Change flags of the captured call; invoke reads this field, not the changed argument it
     * receives.
     */
    private final int changed;

    public PhoneConfirmScreenRestarter(PhoneConfirmState state, ConfirmScreenState events, ProcessType processType,
            Config.ProductType product, Function0 onBack, Function0 onResend, Function1 onCodeChange,
            Function0 onClose, Function0 onForgot, int changed) {
        this.state = state;
        this.events = events;
        this.processType = processType;
        this.product = product;
        this.onBack = onBack;
        this.onResend = onResend;
        this.onCodeChange = onCodeChange;
        this.onClose = onClose;
        this.onForgot = onForgot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter of the same name shadows the field; the
        // field is ORed with 1 and passed through ql3.v before the call.
        PhoneConfirmComposables.PhoneConfirmScreen(state, events, processType, product, onBack, onResend, onCodeChange,
                onClose, onForgot, (Composer) composer, ql3.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
