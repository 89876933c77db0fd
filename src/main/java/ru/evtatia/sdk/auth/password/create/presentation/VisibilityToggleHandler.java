package ru.evtatia.sdk.auth.password.create.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.pa3;

/**
 * The eye icon of a password field (kind 0 password, 1 confirmation): shows or hides the text and
 * reports the tap.
 */
public final class VisibilityToggleHandler implements Function0 {
    public final Function0 onToggled;
    public final pa3 visible;
    public final int kind;

    public VisibilityToggleHandler(Function0 onToggled, pa3 visible, int kind) {
        this.onToggled = onToggled;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(!(Boolean) visible.getValue());
        onToggled.invoke();
        return Unit.INSTANCE;
    }
}
