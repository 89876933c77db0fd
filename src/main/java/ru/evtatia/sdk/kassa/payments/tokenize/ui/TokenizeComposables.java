/*
 * Wraps the mode marks, the date-time row and the toggles in Compose restart groups. Each method
 * opens a group with its own fixed key, makes one call, closes the group and, if a scope comes
 * back, stores a block holding its arguments and changed, so the same call can be rebuilt. Paired
 * methods share a lambda class and differ only by the trailing number: ModeContentLambda uses 1
 * and 2, and ToggleContentLambda uses 2 and 3.
 */
package ru.evtatia.sdk.kassa.payments.tokenize.ui;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.LocalDateTime;

import ru.evtatia.sdk.auth.qrAuth.success.presentation.SuccessComposables;
import ru.evtatia.sdk.auth.ui.compose.DateTimeContentLambda;
import ru.evtatia.sdk.auth.ui.compose.ModeContentLambda;
import ru.evtatia.sdk.auth.ui.compose.ToggleContentLambda;

import unnamed.ComposeContext;
import unnamed.ModeMark;
import unnamed.ModifierChain;
import unnamed.RestartScope;
import unnamed.Toggles;
import unnamed.ch0;

/**
 * The checkout's shared composables (TokenizeComposablesKt is the other name), in the plainest form
 * their arguments imply.
 */
public abstract class TokenizeComposables {
    public static void ModeContent(boolean enabled, ComposeContext composer, int changed) {
        ch0 comp = (ch0) composer;
        // This key and SecondaryModeContent's differ by one, which keeps the primary and secondary
        // groups apart.
        comp.startRestartGroup(-1286335717);
        ModeMark.primary(enabled, composer, 0);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The block stores changed before enabled, the reverse of this method's parameter
            // order.
            scope.updateBlock = new ModeContentLambda(changed, enabled, 1);
        }
    }

    public static void SecondaryModeContent(boolean enabled, ComposeContext composer, int changed) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(-1286335716);
        ModeMark.secondary(enabled, composer, 0);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeContentLambda(changed, enabled, 2);
        }
    }

    public static void DateTimeContent(ModifierChain modifier, int width, int height, LocalDateTime dateTime,
            boolean visible, Function0 onClick, ComposeContext composer, int changed) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(-472893304);
        SuccessComposables.dateTime(modifier, dateTime, visible, onClick, composer);
        RestartScope scope = comp.endRestartGroup();
        // The block keeps all six content arguments plus changed, so a restart gets the same time
        // value and callback.
        if (scope != null) {
            scope.updateBlock = new DateTimeContentLambda(modifier, width, height, dateTime, visible, onClick,
                    changed, 1);
        }
    }

    public static void ToggleContent(int changed, ComposeContext composer, Function0 onClick, boolean enabled) {
        ch0 comp = (ch0) composer;
        // This key is one above the contract screen's ToggleContent key and one below
        // SecondaryToggleContent's, so the three toggle groups stay distinct.
        comp.startRestartGroup(-1740935959);
        Toggles.primary(onClick, enabled, composer, 0);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleContentLambda(onClick, enabled, changed, 2);
        }
    }

    public static void SecondaryToggleContent(int changed, ComposeContext composer, Function0 onClick,
            boolean enabled) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(-1740935958);
        Toggles.secondary(onClick, enabled, composer, 0);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleContentLambda(onClick, enabled, changed, 3);
        }
    }
}
