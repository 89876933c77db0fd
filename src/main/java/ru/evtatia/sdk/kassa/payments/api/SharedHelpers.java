package ru.evtatia.sdk.kassa.payments.api;

import unnamed.ComposeNodeCompanion;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.MeasurePolicy;
import unnamed.Owner;
import unnamed.Updater;
import unnamed.bg;
import unnamed.qg0;

/**
 * The Compose-generated helpers under the phone-confirm screen's names (the same code as in
 * ComposableHelpers), the remembered snackbar host state, and a data class's Boolean hash step.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Updater applyMeasurePolicy(ComposeNodeCompanion nodeOps, ComposerImpl composer, MeasurePolicy policy,
            ComposerImpl sameComposer, CompositionContext locals) {
        return ComposableHelpers.setMeasurePolicyAndLocals(qg0.O, composer, policy, sameComposer, locals);
    }

    public static void applyCompositeKeyHash(int hash, int value, Updater setter, ComposerImpl composer) {
        ComposableHelpers.setCompositeKeyHash(hash, value, (bg) setter, composer);
    }

    // the caller reads the slot first; this remembers the new state in it
    public static Owner newOwner(ComposerImpl composer) {
        Owner owner = new Owner();
        composer.updateRememberedValue(owner);
        return owner;
    }

    public static int hashBoolean(boolean value, int accumulated, int multiplier) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
