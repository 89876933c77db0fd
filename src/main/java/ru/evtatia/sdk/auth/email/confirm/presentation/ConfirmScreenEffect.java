/*
 * Draws an action button only when the held state is a ConfirmScreenLoadedState and the product
 * type is not the one excluded in g; every other state, and that product type, draws nothing. The
 * button calls onAction and is enabled unless the loaded state is loading.
 */
package ru.evtatia.sdk.auth.email.confirm.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.qrAuth.success.presentation.QrAuthSuccessComposablesKt;

import unnamed.ch0;
import unnamed.tg0;
import unnamed.tp1;

public final class ConfirmScreenEffect implements tp1 {

    public final ConfirmScreenState state;
    public final Config.ProductType productType;
    public final Function0 onAction;

    public ConfirmScreenEffect(ConfirmScreenState confirmScreenState, Config.ProductType productType, Function0 onAction) {
        this.state = confirmScreenState;
        this.productType = productType;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        tg0 tg = (tg0) composer;
        int changedFlags = ((Number) changed).intValue();
        ch0 ch;
        // Nothing changed since the last composition: skip this group
        if ((changedFlags & 0x11) == 16 && (ch = (ch0) tg).z()) {
            ch.Q();
        } else {
            ConfirmScreenState state = this.state;
            if (state instanceof ConfirmScreenLoadedState && productType != Config.ProductType.WEBBANKIR) {
                boolean enabled = !((ConfirmScreenLoadedState) state).isLoading;
                QrAuthSuccessComposablesKt.ActionButton(0, tg, this.onAction, enabled);
            }
        }
        return Unit.INSTANCE;
    }
}
