package ru.evtatia.sdk.auth.qrAuth.success.presentation;

import java.util.Locale;

import org.threeten.bp.Duration;
import org.threeten.bp.OffsetDateTime;

import unnamed.Composer;
import unnamed.ModifierChain;
import unnamed.StringResources;
import unnamed.TextButtons;
import unnamed.h14;
import unnamed.j73;
import unnamed.tg0;

/**
 * Pieces that the code-confirmation screens share: the resend button with its countdown and the
 * progress overlay.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * Until nextAvailableFrom the button is disabled and shows the time left (m:ss) in timerTextId;
     * then it shows textId and resends. The countdown is read at each composition.
     */
    public static void resendButton(ModifierChain modifier, int textId, int timerTextId,
            OffsetDateTime nextAvailableFrom, boolean enabled, kotlin.jvm.functions.Function0<?> onResend,
            Composer composer, int changed) {
        long left = Duration.between(OffsetDateTime.now(), nextAvailableFrom).getSeconds();
        String text = left > 0
                ? StringResources.stringResourceWithArgs(timerTextId,
                        new Object[]{String.format(Locale.ROOT, "%d:%02d", left / 60, left % 60)}, composer)
                : StringResources.stringResource(composer, textId);
        TextButtons.textButton(text, modifier, enabled && left <= 0, onResend, composer, 0, 0);
    }

    public static void progressOverlay(boolean visible, Composer composer, int changed) {
        if (visible) {
            h14.a(j73.a, 0L, 0.0F, 0L, 0, (tg0) composer, 0, 30);
        }
    }
}
