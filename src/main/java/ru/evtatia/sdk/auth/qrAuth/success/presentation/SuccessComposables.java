/*
 * Composable parts of the QR sign-in success screen. Each wrapper opens a restart group under a
 * fixed key and hands drawing to a shared widget. When the group closes, it registers a lambda
 * holding its own arguments, so the runtime can recompose that part alone. The date-time part
 * formats through one shared pattern and draws nothing when hidden.
 */
package ru.evtatia.sdk.auth.qrAuth.success.presentation;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.TemporalAccessor;

import ru.evtatia.sdk.auth.ui.compose.DateTimeContentLambda;
import ru.evtatia.sdk.auth.ui.compose.ModeContentLambda;
import ru.evtatia.sdk.auth.ui.compose.SpacedContentLambda;
import ru.evtatia.sdk.auth.ui.compose.SuccessContentLambda;
import ru.evtatia.sdk.auth.ui.compose.ToggleContentLambda;

import unnamed.ComposeContext;
import unnamed.ListRow;
import unnamed.ModeMark;
import unnamed.ModifierChain;
import unnamed.PaddedSpacer;
import unnamed.RestartScope;
import unnamed.Toggles;
import unnamed.ch0;
import unnamed.md5;

/**
 * Parts of the QR sign-in success screen, in the plainest form their arguments imply; the checkout's
 * parts of the same shape share the date-time helper.
 */
public final class SuccessComposables {
    /**
     * DateTimeFormatter is immutable and thread-safe, so one static instance serves every call. HH
     * is the zero-padded 24-hour clock, so nine in the morning shows as 09:00.
     */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private SuccessComposables() {
    }

    /** A row: title, subtitle and an icon in the tint colour; a tap runs onClick when enabled. */
    public static void SuccessContent(ModifierChain modifier, String title, String subtitle, boolean enabled,
            long tint, Function0 onClick, ComposeContext composer, int changed, int mask) {
        // Every wrapper keeps the same order: start the group, draw, then end the group. When
        // endRestartGroup returns null there is no scope to hold an update block, so the block is
        // set only on a non-null scope.
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(1521404330);
        ListRow.show(modifier, title, subtitle, enabled, tint, onClick, composer, 0);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The lambda captures this call's arguments, including changed and mask, so a restart
            // redraws with the same values.
            scope.updateBlock = new SuccessContentLambda(modifier, title, subtitle, enabled, tint, onClick, changed,
                    mask);
        }
    }

    /**
     * Shows the primary mode mark for the enabled flag; this part takes no modifier and no mask.
     */
    public static void ModeContent(boolean enabled, ComposeContext composer, int changed) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(-1286335718);
        ModeMark.primary(enabled, composer, 0);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeContentLambda(changed, enabled, 0);
        }
    }

    /**
     * width and height are passed only to the restart lambda; drawing goes through dateTime, which
     * never reads them.
     */
    public static void DateTimeContent(ModifierChain modifier, int width, int height, OffsetDateTime dateTime,
            boolean visible, Function0 onClick, ComposeContext composer, int changed) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(-472893305);
        dateTime(modifier, dateTime, visible, onClick, composer);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateTimeContentLambda(modifier, width, height, dateTime, visible, onClick,
                    changed, 0);
        }
    }

    /**
     * Draws a padded spacer from the three given amounts; mask goes to the restart lambda
     * alongside them.
     */
    public static void SpacedContent(float start, float top, float end, ComposeContext composer, int changed,
            int mask) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(2090376046);
        PaddedSpacer.show(start, top, end, composer, 0);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpacedContentLambda(start, top, end, changed, mask);
        }
    }

    /**
     * The argument order differs from the other parts: changed and composer come before the click
     * action and the enabled flag.
     */
    public static void ToggleContent(int changed, ComposeContext composer, Function0 onClick, boolean enabled) {
        ch0 comp = (ch0) composer;
        comp.startRestartGroup(-1740935961);
        Toggles.primary(onClick, enabled, composer, 0);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleContentLambda(onClick, enabled, changed, 0);
        }
    }

    /** The date and time as text (dd.MM.yyyy HH:mm), shown only when visible; a tap runs onClick. */
    public static void dateTime(ModifierChain modifier, TemporalAccessor dateTime, boolean visible, Function0 onClick,
            ComposeContext composer) {
        // When not visible, no text is emitted at all. Otherwise the formatted text gets a
        // clickable modifier that runs onClick.
        if (visible) {
            // format throws if dateTime lacks any field the pattern needs, so it must hold both a
            // date and a time, such as an OffsetDateTime does.
            md5.b(DATE_TIME.format(dateTime), androidx.compose.foundation.a.d(modifier, true, null, onClick, 0), 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        }
    }
}
