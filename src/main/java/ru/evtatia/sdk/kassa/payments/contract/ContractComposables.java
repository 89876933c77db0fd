/*
 * Holds the contract screen's toggle. ToggleContent draws Toggles.primary inside a restart group
 * with its own key. When endRestartGroup returns a scope, it stores a ToggleContentLambda holding
 * onClick, enabled and changed, with 1 as the trailing number.
 */
package ru.evtatia.sdk.kassa.payments.contract;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.ui.compose.ToggleContentLambda;

import unnamed.ComposeContext;
import unnamed.RestartScope;
import unnamed.Toggles;
import unnamed.ch0;

/**
 * The checkout contract screen's parts, in the plainest form their arguments imply.
 */
public final class ContractComposables {
    private ContractComposables() {
    }

    public static void ToggleContent(int changed, ComposeContext composer, Function0 onClick, boolean enabled) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(-1740935960);
        Toggles.primary(onClick, enabled, composer, 0);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleContentLambda(onClick, enabled, changed, 1);
        }
    }
}
