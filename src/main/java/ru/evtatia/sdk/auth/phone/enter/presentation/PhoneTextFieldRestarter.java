/*
 * Replays one PhoneEnterComposablesKt.PhoneTextField call with the values captured when its
 * restart scope was filled, including the mask character and the label.
 */
package ru.evtatia.sdk.auth.phone.enter.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.ql3;

/**
 * Restart block that replays PhoneTextField with the captured arguments.
 */
public final class PhoneTextFieldRestarter implements Function2 {
    private final String phone;
    private final String prefix;
    private final UiModifier modifier;
    private final String hint;
    private final char maskChar;
    private final String label;
    private final boolean enabled;
    private final Function1 onValueChange;
    /**
     * Change flags of the captured call; invoke uses this field rather than its own changed
     * argument.
     */
    private final int changed;

    public PhoneTextFieldRestarter(String phone, String prefix, UiModifier modifier, String hint, char maskChar,
            String label, boolean enabled, Function1 onValueChange, int changed) {
        this.phone = phone;
        this.prefix = prefix;
        this.modifier = modifier;
        this.hint = hint;
        this.maskChar = maskChar;
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field is ORed with 1 and passed through ql3.v; every other argument is a stored one,
        // so a rerun uses the phone text from the original call.
        PhoneEnterComposablesKt.PhoneTextField(phone, prefix, modifier, hint, maskChar, label, enabled, onValueChange,
                (UiComposer) composer, ql3.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
