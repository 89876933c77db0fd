/*
 * Two one-line forwards to ComposableHelpers: setPolicyAndLocals returns the helper's result
 * unchanged, and applyCompositeKeyHash passes hash, value, setter and composer through in the same
 * order.
 */
package ru.evtatia.sdk.kassa.payments.api;

import unnamed.bg;
import unnamed.mt3;
import unnamed.pg0;
import unnamed.tg0;

/**
 * The Compose-generated layout-node helpers under another name; the same code as in ComposableHelpers.
 */
public final class LayoutNodeUpdates {
    private LayoutNodeUpdates() {
    }

    public static bg setPolicyAndLocals(pg0 nodeOps, tg0 composer, Object policy, tg0 sameComposer, mt3 locals) {
        return ComposableHelpers.setMeasurePolicyAndLocals(nodeOps, composer, policy, sameComposer, locals);
    }

    public static void applyCompositeKeyHash(int hash, int value, bg setter, tg0 composer) {
        ComposableHelpers.setCompositeKeyHash(hash, value, setter, composer);
    }
}
