/*
 * Draws an action pair in three variants that differ only in the index handed to pair. pair wraps
 * ComposeSupport.ActionPairContent in a restart group and, when a RestartScope comes back, stores
 * a LoginComposableAction built from the same callbacks, mask and index, so that the variant can
 * be redrawn alone.
 */
package ru.evtatia.sdk.auth.net.utils;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.login.presentation.LoginComposableAction;
import ru.evtatia.sdk.kassa.payments.api.ComposeSupport;

import unnamed.RestartScope;
import unnamed.ch0;
import unnamed.tg0;

/**
 * The action-pair composables of a screen, a bottom sheet and a panel: each shows the pair and
 * registers LoginComposableAction with its index (1, 2, 3) as its restart block.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ActionPairScreen(Function0 primary, Function0 secondary, tg0 composer, int changed) {
        pair(primary, secondary, composer, changed, 1);
    }

    public static void ActionPairSheet(Function0 primary, Function0 secondary, tg0 composer, int changed) {
        pair(primary, secondary, composer, changed, 2);
    }

    public static void ActionPairPanel(Function0 primary, Function0 secondary, tg0 composer, int changed) {
        pair(primary, secondary, composer, changed, 3);
    }

    private static void pair(Function0 primary, Function0 secondary, tg0 composer, int changed, int index) {
        ch0 comp = (ch0) composer;
        // Adding the index to one base key gives each variant its own group key; index 3 gives the
        // base plus 3, so the three never collide.
        comp.startRestartGroup(-1861219270 + index);
        ComposeSupport.ActionPairContent(primary, secondary, composer, changed);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoginComposableAction(primary, secondary, changed, index);
        }
    }
}
