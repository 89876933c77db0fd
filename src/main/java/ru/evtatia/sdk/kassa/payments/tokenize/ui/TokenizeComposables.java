package ru.evtatia.sdk.kassa.payments.tokenize.ui;

import org.threeten.bp.LocalDateTime;

import ru.evtatia.sdk.auth.qrAuth.success.presentation.SuccessComposables;

import unnamed.ComposeContext;
import unnamed.ComposeFunction0;
import unnamed.ModifierChain;

/**
 * The checkout's shared composables (TokenizeComposablesKt is the other name), in the plainest form
 * their arguments imply.
 */
public abstract class TokenizeComposables {
    public static void ModeContent(boolean enabled, ComposeContext composer, int changed) {
        SuccessComposables.control(composer, "Mode", null, enabled, null);
    }

    public static void SecondaryModeContent(boolean enabled, ComposeContext composer, int changed) {
        SuccessComposables.control(composer, "SecondaryMode", null, enabled, null);
    }

    public static void DateTimeContent(ModifierChain modifier, int width, int height, LocalDateTime dateTime,
            boolean visible, ComposeFunction0 onClick, ComposeContext composer, int changed) {
        SuccessComposables.dateTime(modifier, dateTime, visible, onClick, composer);
    }

    public static void ToggleContent(int changed, ComposeContext composer, ComposeFunction0 onClick, boolean enabled) {
        SuccessComposables.control(composer, "Toggle", null, enabled, onClick);
    }

    public static void SecondaryToggleContent(int changed, ComposeContext composer, ComposeFunction0 onClick,
            boolean enabled) {
        SuccessComposables.control(composer, "SecondaryToggle", null, enabled, onClick);
    }
}
