package ru.evtatia.sdk.auth.net.utils;

import ru.evtatia.sdk.kassa.payments.api.ComposeSupport;

import unnamed.cp1;
import unnamed.tg0;

/**
 * The action-pair composables of a screen, a bottom sheet and a panel: each shows the pair.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ActionPairScreen(cp1 primary, cp1 secondary, tg0 composer, int changed) {
        ComposeSupport.ActionPairContent(primary, secondary, composer, changed);
    }

    public static void ActionPairSheet(cp1 primary, cp1 secondary, tg0 composer, int changed) {
        ComposeSupport.ActionPairContent(primary, secondary, composer, changed);
    }

    public static void ActionPairPanel(cp1 primary, cp1 secondary, tg0 composer, int changed) {
        ComposeSupport.ActionPairContent(primary, secondary, composer, changed);
    }
}
