package ru.evtatia.sdk.kassa.payments.tokenize.ui;

import org.threeten.bp.LocalDateTime;

import ru.evtatia.sdk.auth.qrAuth.success.presentation.SuccessComposables;

import unnamed.ComposeContext;
import unnamed.ComposeFunction0;
import unnamed.ModeMark;
import unnamed.ModifierChain;
import unnamed.Toggles;

/**
 * The checkout's shared composables (TokenizeComposablesKt is the other name), in the plainest form
 * their arguments imply.
 */
public abstract class TokenizeComposables {
    public static void ModeContent(boolean enabled, ComposeContext composer, int changed) {
        ModeMark.primary(enabled, composer, 0);
    }

    public static void SecondaryModeContent(boolean enabled, ComposeContext composer, int changed) {
        ModeMark.secondary(enabled, composer, 0);
    }

    public static void DateTimeContent(ModifierChain modifier, int width, int height, LocalDateTime dateTime,
            boolean visible, ComposeFunction0 onClick, ComposeContext composer, int changed) {
        SuccessComposables.dateTime(modifier, dateTime, visible, onClick, composer);
    }

    public static void ToggleContent(int changed, ComposeContext composer, ComposeFunction0 onClick, boolean enabled) {
        Toggles.primary(onClick, enabled, composer, 0);
    }

    public static void SecondaryToggleContent(int changed, ComposeContext composer, ComposeFunction0 onClick,
            boolean enabled) {
        Toggles.secondary(onClick, enabled, composer, 0);
    }
}
