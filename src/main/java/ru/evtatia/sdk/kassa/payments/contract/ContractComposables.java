package ru.evtatia.sdk.kassa.payments.contract;

import unnamed.ComposeContext;
import unnamed.ComposeFunction0;
import unnamed.Toggles;

/**
 * The checkout contract screen's parts, in the plainest form their arguments imply.
 */
public final class ContractComposables {
    private ContractComposables() {
    }

    public static void ToggleContent(int changed, ComposeContext composer, ComposeFunction0 onClick, boolean enabled) {
        Toggles.primary(onClick, enabled, composer, 0);
    }
}
