/*
 * Wraps two callbacks as a two-argument function that draws one of four action-pair composables,
 * chosen by index. Each one receives both callbacks, the composer and the stored flags passed
 * through ql3.v, and the result is always Unit.
 */
package ru.evtatia.sdk.auth.login.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.net.utils.ComposeScreens;
import ru.evtatia.sdk.kassa.payments.api.ComposeSupport;

import unnamed.ql3;
import unnamed.tg0;

public final class LoginComposableAction implements Function2 {
    /**
     * Picks the target: 0 is ActionPairContent, 1 ActionPairScreen, 2 ActionPairSheet, and any
     * other value, negative ones included, ActionPairPanel.
     */
    public final int index;
    public final Function0 primary;
    public final Function0 secondary;
    public final int flags;

    public LoginComposableAction(Function0 primary, Function0 secondary, int flags, int index) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int index = this.index;
        Unit unit = Unit.INSTANCE;
        final int flags = this.flags;
        final Function0 secondary = this.secondary;
        final Function0 primary = this.primary;
        // The changed argument is only unboxed below and never used; a value that is not an
        // Integer throws ClassCastException there.
        tg0 composer = (tg0) composerArg;
        ((Integer) changedArg).intValue();
        switch (index) {
            case 0:
                // flags | 1 forces the lowest bit on, so flags 6 becomes 7 while 7 stays 7.
                ComposeSupport.ActionPairContent(primary, secondary, composer, ql3.v(flags | 1));
                return unit;
            case 1:
                ComposeScreens.ActionPairScreen(primary, secondary, composer, ql3.v(flags | 1));
                return unit;
            case 2:
                ComposeScreens.ActionPairSheet(primary, secondary, composer, ql3.v(flags | 1));
                return unit;
            default:
                ComposeScreens.ActionPairPanel(primary, secondary, composer, ql3.v(flags | 1));
                return unit;
        }
    }
}
