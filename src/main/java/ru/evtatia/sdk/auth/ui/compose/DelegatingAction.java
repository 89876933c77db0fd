/*
 * Adapts a stored Function0 into another Function0 that runs it and returns Unit instead of the
 * wrapped action's own result. The variant number is kept, but every branch of the switch does the
 * same thing, so the outcome is the same for any int variant.
 */
package ru.evtatia.sdk.auth.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int variant;
    public final Function0 action;

    /**
     * The first argument is stored as variant. The action is only called inside invoke, so a null
     * action fails there rather than at construction.
     */
    public DelegatingAction(int changed1, Function0 action1) {
        this.variant = changed1;
        this.action = action1;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's return value is dropped, and callers always get Unit.INSTANCE back.
        Object changed0 = Unit.INSTANCE;
        Function0 action0 = this.action;
        // Cases 0 through 20 and default each call the action exactly once and then return Unit.
        // For example, variant 3 and variant 99 produce the same single call.
        switch (this.variant) {
            case 0:
                action0.invoke();
                return changed0;
            case 1:
                action0.invoke();
                return changed0;
            case 2:
                action0.invoke();
                return changed0;
            case 3:
                action0.invoke();
                return changed0;
            case 4:
                action0.invoke();
                return changed0;
            case 5:
                action0.invoke();
                return changed0;
            case 6:
                action0.invoke();
                return changed0;
            case 7:
                action0.invoke();
                return changed0;
            case 8:
                action0.invoke();
                return changed0;
            case 9:
                action0.invoke();
                return changed0;
            case 10:
                action0.invoke();
                return changed0;
            case 11:
                action0.invoke();
                return changed0;
            case 12:
                action0.invoke();
                return changed0;
            case 13:
                action0.invoke();
                return changed0;
            case 14:
                action0.invoke();
                return changed0;
            case 15:
                action0.invoke();
                return changed0;
            case 16:
                action0.invoke();
                return changed0;
            case 17:
                action0.invoke();
                return changed0;
            case 18:
                action0.invoke();
                return changed0;
            case 19:
                action0.invoke();
                return changed0;
            case 20:
                action0.invoke();
                return changed0;
            default:
                action0.invoke();
                return changed0;
        }
    }
}
