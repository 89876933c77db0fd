package ru.evtatia.sdk.auth.qrAuth.success.presentation;

import java.util.List;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.TemporalAccessor;

import unnamed.ComposeContext;
import unnamed.ComposeFunction0;
import unnamed.ModifierChain;
import unnamed.RecordedNode;
import unnamed.ch0;
import unnamed.cp1;

/**
 * Parts of the QR sign-in success screen, in the plainest form their arguments imply; the checkout's
 * parts of the same shape share the helpers.
 */
public final class SuccessComposables {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private SuccessComposables() {
    }

    /** A row: title, subtitle and an icon in the tint colour; a tap runs onClick when enabled. */
    public static void SuccessContent(ModifierChain modifier, String title, String subtitle, boolean enabled,
            long tint, ComposeFunction0 onClick, ComposeContext composer, int changed, int mask) {
        RecordedNode node = control(composer, "SuccessContent", title, enabled, onClick);
        node.modifier = modifier;
        node.props.put("subtitle", subtitle);
        node.props.put("tint", tint);
    }

    public static void ModeContent(boolean enabled, ComposeContext composer, int changed) {
        control(composer, "Mode", null, enabled, null);
    }

    public static void DateTimeContent(ModifierChain modifier, int width, int height, OffsetDateTime dateTime,
            boolean visible, ComposeFunction0 onClick, ComposeContext composer, int changed) {
        dateTime(modifier, dateTime, visible, onClick, composer);
    }

    public static void SpacedContent(float start, float top, float end, ComposeContext composer, int changed,
            int mask) {
        ((ch0) composer).emit("Spacer", null).props.put("padding", List.of(start, top, end));
    }

    public static void ToggleContent(int changed, ComposeContext composer, ComposeFunction0 onClick, boolean enabled) {
        control(composer, "Toggle", null, enabled, onClick);
    }

    /** The date and time as text (dd.MM.yyyy HH:mm), shown only when visible; a tap runs onClick. */
    public static void dateTime(ModifierChain modifier, TemporalAccessor dateTime, boolean visible, cp1 onClick,
            ComposeContext composer) {
        if (visible) {
            control(composer, "DateTime", DATE_TIME.format(dateTime), true, onClick).modifier = modifier;
        }
    }

    /** Records a control: its kind, text, enabled state and tap handler. */
    public static RecordedNode control(ComposeContext composer, String kind, String text, boolean enabled,
            cp1 onClick) {
        RecordedNode node = ((ch0) composer).emit(kind, text);
        node.enabled = enabled;
        node.onClick = onClick;
        return node;
    }
}
