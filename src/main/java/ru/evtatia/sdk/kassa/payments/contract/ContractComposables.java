package ru.evtatia.sdk.kassa.payments.contract;

import ru.evtatia.sdk.auth.qrAuth.success.presentation.SuccessComposables;

import unnamed.ComposeContext;
import unnamed.ComposeFunction0;

/**
 * The checkout contract screen's parts, in the plainest form their arguments imply.
 */
public final class ContractComposables {
    private ContractComposables() {
    }

    public static void ToggleContent(int changed, ComposeContext composer, ComposeFunction0 onClick, boolean enabled) {
        SuccessComposables.control(composer, "Toggle", null, enabled, onClick);
    }
}
