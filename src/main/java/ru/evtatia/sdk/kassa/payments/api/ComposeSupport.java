/*
 * Bundles the checkout's Compose helpers: four node-update entry points that forward to
 * ComposableHelpers, and screens built from the private text helper and button calls on k23. The
 * success, progress and failure views emit their elements in call order, so the order of calls in
 * each method is the order on screen. Only ActionPairContent opens a restart group. It wraps its
 * two buttons between startRestartGroup and endRestartGroup and, when a scope comes back, stores a
 * block built from the same callbacks and flags.
 */
package ru.evtatia.sdk.kassa.payments.api;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.finishing.success.presentation.SuccessContent;
import ru.evtatia.sdk.auth.finishing.success.presentation.SuccessFailure;
import ru.evtatia.sdk.auth.login.presentation.LoginComposableAction;
import ru.evtatia.sdk.kassa.payments.R;

import unnamed.RestartScope;
import unnamed.bg;
import unnamed.ch0;
import unnamed.h14;
import unnamed.ig3;
import unnamed.j73;
import unnamed.k23;
import unnamed.le5;
import unnamed.md5;
import unnamed.mt3;
import unnamed.pg0;
import unnamed.ql3;
import unnamed.tg0;

/**
 * Shared composables. The node helpers are the same Compose code as in ComposableHelpers.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * Same forwarding as setMeasurePolicy below; both names return whatever
     * ComposableHelpers.setMeasurePolicyAndLocals returns.
     */
    public static bg updateMeasurePolicy(pg0 nodeOps, tg0 composer, Object policy, tg0 sameComposer, mt3 locals) {
        return ComposableHelpers.setMeasurePolicyAndLocals(nodeOps, composer, policy, sameComposer, locals);
    }

    public static void updateCompositeKeyHash(int hash, int value, bg setter, tg0 composer) {
        ComposableHelpers.setCompositeKeyHash(hash, value, setter, composer);
    }

    public static bg setMeasurePolicy(pg0 nodeOps, tg0 composer, Object policy, tg0 sameComposer, mt3 locals) {
        return ComposableHelpers.setMeasurePolicyAndLocals(nodeOps, composer, policy, sameComposer, locals);
    }

    public static void setCompositeKeyHash(int hash, int value, bg setter, tg0 composer) {
        ComposableHelpers.setCompositeKeyHash(hash, value, setter, composer);
    }

    /** The finishing-success content: its texts, continue (onContinue) and close (onClose). */
    public static void SuccessContentView(SuccessContent state, Function0 onContinue, Function0 onClose, tg0 composer,
            int changed) {
        // The title takes the theme's g style and the body the k style, both read from
        // ql3.q(composer) on each call.
        text(state.title, ql3.q(composer).g, composer);
        text(state.text, ql3.q(composer).k, composer);
        // The continue label comes from a string resource and its tap calls onContinue; the close
        // button follows it and calls onClose.
        k23.g(ig3.R(composer, R.string.authsdk_action_continue), j73.a, false, false, onContinue, composer, 0, 14);
        k23.i(ig3.R(composer, R.string.authsdk_action_close), j73.a, false, false, onClose, composer, 0, 14);
    }

    public static void SuccessProgressView(tg0 composer, int changed) {
        h14.a(j73.a, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }

    /** The finishing-success failure: the error, its message if any, retry (onRetry) and close (onClose). */
    public static void SuccessFailureView(SuccessFailure state, Function0 onClose, Function0 onRetry, tg0 composer,
            int changed) {
        // The heading is always the fixed error-title resource, never text from the state.
        text(ig3.R(composer, R.string.authsdk_error_title), ql3.q(composer).g, composer);
        // A null message leaves only the heading and the two buttons; for example, a
        // SuccessFailure with no message draws heading, retry and close.
        if (state.message != null) {
            text(state.message, ql3.q(composer).k, composer);
        }
        k23.g(ig3.R(composer, R.string.authsdk_action_retry), j73.a, false, false, onRetry, composer, 0, 14);
        k23.i(ig3.R(composer, R.string.authsdk_action_close), j73.a, false, false, onClose, composer, 0, 14);
    }

    /** A primary action and a secondary one, as two buttons; its restart block is LoginComposableAction (0). */
    public static void ActionPairContent(Function0 primary, Function0 secondary, tg0 composer, int changed) {
        ch0 comp = (ch0) composer;
        // The group key is a fixed constant, and it must stay the same between compositions for
        // the stored restart block to match this group.
        comp.startRestartGroup(-1239538445);
        k23.g(ig3.R(composer, R.string.authsdk_action_continue), j73.a, false, false, primary, composer, 0, 14);
        k23.i(ig3.R(composer, R.string.authsdk_action_cancel), j73.a, false, false, secondary, composer, 0, 14);
        RestartScope scope = comp.endRestartGroup();
        // A null scope means nothing is stored; otherwise the block holds primary, secondary and
        // changed, so a restart gets the same callbacks and flags.
        if (scope != null) {
            scope.updateBlock = new LoginComposableAction(primary, secondary, changed, 0);
        }
    }

    private static void text(String text, le5 style, tg0 composer) {
        // Every text on these screens goes through this one call. Only the string and the style
        // change, and the other arguments stay at zero, null or false.
        md5.b(text, j73.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }
}
