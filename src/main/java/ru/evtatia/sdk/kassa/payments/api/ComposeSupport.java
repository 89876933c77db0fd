package ru.evtatia.sdk.kassa.payments.api;

import ru.evtatia.sdk.kassa.payments.R;

import unnamed.bg;
import unnamed.cp1;
import unnamed.ig3;
import unnamed.j73;
import unnamed.k23;
import unnamed.mt3;
import unnamed.pg0;
import unnamed.tg0;

/**
 * Shared composables. The node helpers are the same Compose code as in ComposableHelpers.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static bg updateMeasurePolicy(pg0 nodeOps, tg0 composer, Object policy, tg0 sameComposer, mt3 locals) {
        return ComposableHelpers.setMeasurePolicyAndLocals(nodeOps, composer, policy, sameComposer, locals);
    }

    public static void updateCompositeKeyHash(int hash, int value, bg setter, tg0 composer) {
        ComposableHelpers.setCompositeKeyHash(hash, value, setter, composer);
    }

    /** A primary action and a secondary one, as two buttons. */
    public static void ActionPairContent(cp1 primary, cp1 secondary, tg0 composer, int changed) {
        k23.g(ig3.R(composer, R.string.authsdk_action_continue), j73.a, false, false, primary, composer, 0, 14);
        k23.i(ig3.R(composer, R.string.authsdk_action_cancel), j73.a, false, false, secondary, composer, 0, 14);
    }
}
