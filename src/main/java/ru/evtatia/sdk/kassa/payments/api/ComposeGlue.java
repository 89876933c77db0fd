package ru.evtatia.sdk.kassa.payments.api;

import unnamed.ApplierSetter;
import unnamed.ColumnPolicy;
import unnamed.ComposerCore;
import unnamed.EffectScope;
import unnamed.LocalValuesMap;
import unnamed.NodeFactory;
import unnamed.SlotMarkers;
import unnamed.SnackbarState;
import unnamed.bg;
import unnamed.qg0;

/**
 * The Compose-generated helpers under the phone-enter screen's names (the same code as in
 * ComposableHelpers), the remembered snackbar host state and its notifier.
 */
public final class ComposeGlue {
    private ComposeGlue() {
    }

    public static ApplierSetter applyPolicy(NodeFactory nodeOps, ComposerCore composer, ColumnPolicy policy,
            ComposerCore sameComposer, LocalValuesMap locals) {
        return ComposableHelpers.setMeasurePolicyAndLocals(qg0.O, composer, policy, sameComposer, locals);
    }

    public static void applyKeyHash(int hash, int value, ApplierSetter setter, ComposerCore composer) {
        ComposableHelpers.setCompositeKeyHash(hash, value, (bg) setter, composer);
    }

    // the caller reads the slot first; this remembers the new state in it
    public static SnackbarState newSnackbarState(ComposerCore composer) {
        SnackbarState state = new SnackbarState();
        composer.updateValue(state);
        return state;
    }

    // a replace group holding the notifier remembered for this snackbar host
    public static EffectScope rememberScope(ComposerCore composer, SnackbarState state, ComposerCore sameComposer,
            int key) {
        composer.startReplaceGroup(key);
        Object scope = composer.nextSlot();
        if (scope == SlotMarkers.empty) {
            scope = new EffectScope(state);
            composer.updateValue(scope);
        }
        composer.endGroup(false);
        return (EffectScope) scope;
    }
}
