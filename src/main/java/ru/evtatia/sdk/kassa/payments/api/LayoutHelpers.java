/*
 * Offers the layout-node helpers with named types. applyMeasurePolicy always passes qg0.O to
 * ComposableHelpers as the first argument. updateCompositeKeyHash casts its setter to bg, so the
 * NodeUpdater it is given must be a bg or the cast throws ClassCastException.
 */
package ru.evtatia.sdk.kassa.payments.api;

import unnamed.ComposeContextImpl;
import unnamed.LocalMap;
import unnamed.MeasurePolicyValue;
import unnamed.NodeUpdater;
import unnamed.UiNodeCompanion;
import unnamed.bg;
import unnamed.qg0;

/**
 * The Compose-generated layout-node helpers under another name; the same code as in ComposableHelpers.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static NodeUpdater applyMeasurePolicy(UiNodeCompanion nodeOps, ComposeContextImpl composer,
            MeasurePolicyValue policy, ComposeContextImpl sameComposer, LocalMap locals) {
        return ComposableHelpers.setMeasurePolicyAndLocals(qg0.O, composer, policy, sameComposer, locals);
    }

    public static void updateCompositeKeyHash(int hash, int value, NodeUpdater setter, ComposeContextImpl composer) {
        ComposableHelpers.setCompositeKeyHash(hash, value, (bg) setter, composer);
    }
}
