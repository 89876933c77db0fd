/*
 * Semantics block that marks a node disabled: when the captured flag is false it sets the DISABLED
 * key to Unit on the receiver, and otherwise it writes nothing.
 */
package ru.evtatia.sdk.auth.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.PropertyReference;
import unnamed.SemanticsAccessors;
import unnamed.SemanticsKeys;
import unnamed.SemanticsReceiver;

public final class EnabledStateEffect implements Function1 {
    public final boolean enabled;

    public EnabledStateEffect(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;
        receiver.getClass();
        Unit unit = Unit.INSTANCE;
        // An enabled node gets no DISABLED entry at all.
        if (!this.enabled) {
            PropertyReference[] properties = SemanticsAccessors.PROPERTIES;
            receiver.set(SemanticsKeys.DISABLED, unit);
        }
        return unit;
    }
}
