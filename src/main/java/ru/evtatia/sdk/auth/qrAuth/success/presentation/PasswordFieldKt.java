package ru.evtatia.sdk.auth.qrAuth.success.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.LabelledTextField;
import unnamed.m73;
import unnamed.tg0;

/**
 * A password field with its label, error (null for none) and an eye icon that shows or hides it.
 */
public final class PasswordFieldKt {
    private PasswordFieldKt() {
    }

    public static void PasswordField(String value, m73 modifier, String label, String error, boolean enabled,
            boolean visible, Function1 onValueChange, Function0 onToggle, tg0 composer, int changed) {
        LabelledTextField.show(value, modifier, label, error, enabled, visible, onValueChange, onToggle, composer, 0);
    }
}
