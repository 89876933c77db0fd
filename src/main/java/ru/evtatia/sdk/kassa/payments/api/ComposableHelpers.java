// The aux-token screens, in the plainest form their arguments imply, and the Compose-generated
// layout-node helpers (measure policy and locals, composite key hash) that share this class.
package ru.evtatia.sdk.kassa.payments.api;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.auxToken.presentation.AuxTokenContentState;
import ru.evtatia.sdk.auth.auxToken.presentation.AuxTokenErrorState;
import ru.evtatia.sdk.kassa.payments.R;

import unnamed.bg;
import unnamed.ch0;
import unnamed.h14;
import unnamed.ig3;
import unnamed.j73;
import unnamed.k23;
import unnamed.md5;
import unnamed.mt3;
import unnamed.pg0;
import unnamed.ql3;
import unnamed.tg0;
import unnamed.un3;
import unnamed.zn3;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /**
     * Stores the measure policy and then the locals into the current node through the composer. It
     * returns pg0.i, which is the setter type that setCompositeKeyHash takes; nodeOps and
     * sameComposer are not read.
     */
    public static bg setMeasurePolicyAndLocals(pg0 nodeOps, tg0 composer, Object policy, tg0 sameComposer, mt3 locals) {
        zn3.s(composer, pg0.f, policy);
        zn3.s(composer, pg0.e, locals);
        return pg0.i;
    }

    /**
     * The composer is cast to ch0, so passing any other composer type throws ClassCastException.
     */
    public static void setCompositeKeyHash(int hash, int value, bg setter, tg0 composer) {
        un3.w(hash, (ch0) composer, value, setter);
    }

    /** The aux token is ready: go on (onAction) or cancel. */
    public static void AuxTokenContentScreen(AuxTokenContentState state, Function0 onAction, Function0 onCancel, tg0 composer,
            int changed) {
        // state is never read. The screen is the shared pair of action and cancel buttons, and
        // changed is passed on as 0.
        ComposeSupport.ActionPairContent(onAction, onCancel, composer, 0);
    }

    public static void AuxTokenProgressScreen(tg0 composer, int changed) {
        // Makes the same progress-indicator call with default arguments that
        // SharedComposables.progressOverlay makes when visible.
        h14.a(j73.a, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }

    public static void AuxTokenErrorScreen(AuxTokenErrorState state, Function0 onRetry, tg0 composer, int changed) {
        // state is never read: the text is always the general error title, followed by a retry
        // button that runs onRetry.
        md5.b(ig3.R(composer, R.string.authsdk_error_title), j73.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                ql3.q(composer).g, composer, 0, 0, 65532);
        k23.g(ig3.R(composer, R.string.authsdk_action_retry), j73.a, false, false, onRetry, composer, 0, 14);
    }
}
