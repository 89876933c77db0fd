/*
 * Callback over a pa3 holder and a Function1 listener. Kinds 0 and 1 negate the held Boolean,
 * store it, then pass the value read back to onChange, while any other kind reports the current
 * value unchanged. The two-argument constructor always selects kind 1.
 */
package ru.evtatia.sdk.auth.email.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.pa3;

public final class ToggleAction implements Function0 {

    public final Function1 onChange;
    public final pa3 valueState;
    public final int kind;

    public ToggleAction(pa3 valueState, Function1 onChange) {
        this.kind = 1;
        this.valueState = valueState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The cast and negation throw if the held value is null or not a Boolean; a held
                // true is stored as false.
                this.valueState.setValue(!(Boolean) this.valueState.getValue());
                this.onChange.invoke(this.valueState.getValue());
                return unit;
            case 1:
                this.valueState.setValue(!(Boolean) this.valueState.getValue());
                this.onChange.invoke(this.valueState.getValue());
                return unit;
            default:
                // No toggle here: onChange sees whatever value is held.
                this.onChange.invoke(this.valueState.getValue());
                return unit;
        }
    }

    public ToggleAction(Function1 onChange, pa3 valueState, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.valueState = valueState;
    }
}
