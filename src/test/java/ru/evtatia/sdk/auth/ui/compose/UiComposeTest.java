/*
 * Checks small compose parts shared by the success, contract and tokenize screens, along with the
 * image loader, two semantics helpers and the payload decoder. registered draws a part once, takes
 * the single restart block the composer recorded, replays it and requires both trees to print
 * alike, so each part is tested both as drawn and as replayed. Several parts share one block class
 * and are told apart by a variant number. Callbacks append to log, and the decoder test builds its
 * input with payload.
 */
package ru.evtatia.sdk.auth.ui.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.subtle.Base64;

import androidx.compose.foundation.a;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.OffsetDateTime;

import ru.evtatia.sdk.auth.qrAuth.success.presentation.SuccessComposables;
import ru.evtatia.sdk.auth.utils.DecodedPayload;
import ru.evtatia.sdk.kassa.payments.contract.ContractComposables;
import ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeComposables;

import unnamed.AsyncPainter;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ImageContentScope;
import unnamed.LoadedPainterState;
import unnamed.RecordedNode;
import unnamed.RestartScope;
import unnamed.SemanticsKeys;
import unnamed.SemanticsReceiver;
import unnamed.ThemeValues;
import unnamed.j73;

@RunWith(RobolectricTestRunner.class)
public class UiComposeTest {
    private final List<RestartScope> scopes = new ArrayList<>();
    /**
     * Collects every restart scope the composer ends. registered clears this list before each
     * draw.
     */
    private final ComposeContextImpl composer = new ComposeContextImpl(RuntimeEnvironment.getApplication()) {
        @Override
        public RestartScope endRestartGroup() {
            RestartScope scope = super.endRestartGroup();
            scopes.add(scope);
            return scope;
        }
    };
    private final List<Object> log = new ArrayList<>();

    /**
     * Composes block, requires exactly one top-level node and returns that node.
     */
    private RecordedNode only(Function2 block) {
        List<RecordedNode> nodes = composer.compose(block).children;
        assertEquals(1, nodes.size());
        return nodes.get(0);
    }

    /** Draws a part; it registers one restart block of the given type, which draws the same tree again. */
    private <T extends Function2> T registered(Class<T> type, Consumer<ComposeContext> part) {
        // Cleared so that the count below sees only the scopes from this draw.
        scopes.clear();
        String drawn = composer.compose((c, changed) -> {
            part.accept((ComposeContext) c);
            return Unit.INSTANCE;
        }).toString();
        // Exactly one restart group must close, which guarantees the block taken is the part's
        // own.
        assertEquals(1, scopes.size());
        T block = type.cast(scopes.get(0).updateBlock);
        // Equal printed trees show that the replayed block draws what the first compose drew.
        assertEquals(drawn, composer.compose(block).toString());
        return block;
    }

    @Test
    public void restartBlocksReplayTheSuccessAndCheckoutParts() {
        // Drawn with the flag false, the row is a disabled node carrying the subtitle "b" and the
        // tint 0xFF00FF00.
        RecordedNode row = only(registered(SuccessContentLambda.class, c -> SuccessComposables.SuccessContent(j73.a,
                "a", "b", false, 0xFF00FF00L, () -> log.add("row"), c, 6, 0)));
        assertEquals(List.of("a", "b", 0xFF00FF00L, false), List.of(row.text, row.props.get("subtitle"),
                row.props.get("tint"), row.enabled));
        List<ModeContentLambda> modes = List.of(
                registered(ModeContentLambda.class, c -> SuccessComposables.ModeContent(true, c, 0)),
                registered(ModeContentLambda.class, c -> TokenizeComposables.ModeContent(true, c, 0)),
                registered(ModeContentLambda.class, c -> TokenizeComposables.SecondaryModeContent(false, c, 0)));
        // The three mode parts share ModeContentLambda and differ only in their variant: 0, 1 and
        // 2. Tokenize's secondary part draws a SecondaryMode node.
        assertEquals(List.of(0, 1, 2), modes.stream().map(mode -> mode.variant).toList());
        assertEquals(List.of("Mode", "Mode", "SecondaryMode"), modes.stream().map(mode -> only(mode).kind).toList());
        OffsetDateTime at = OffsetDateTime.parse("2024-03-05T07:08:00+03:00");
        // An enabled date part is clickable, and clicking it logs "at".
        only(registered(DateTimeContentLambda.class, c -> SuccessComposables.DateTimeContent(j73.a, 1, 2, at, true,
                () -> log.add("at"), c, 0))).click();
        // The tokenize variant takes a LocalDateTime and prints day.month.year hours:minutes. For
        // example, 2024-03-05T07:08 becomes "05.03.2024 07:08", and the offset is already dropped
        // by toLocalDateTime.
        assertEquals("05.03.2024 07:08", only(registered(DateTimeContentLambda.class,
                c -> TokenizeComposables.DateTimeContent(j73.a, 1, 2, at.toLocalDateTime(), true, null, c, 0))).text);
        // With the flag false, the success date part draws nothing.
        assertTrue(composer.compose(registered(DateTimeContentLambda.class,
                c -> SuccessComposables.DateTimeContent(j73.a, 1, 2, at, false, null, c, 0))).children.isEmpty());
        // The three floats come back as the padding list in the same order.
        assertEquals(List.of(8f, 4f, 8f), only(registered(SpacedContentLambda.class,
                c -> SuccessComposables.SpacedContent(8f, 4f, 8f, c, 0, 5))).props.get("padding"));
        // The four toggle parts share ToggleContentLambda with variants 0 to 3. Only the tokenize
        // toggle, whose callback logs, is clicked below.
        List<ToggleContentLambda> toggles = List.of(
                registered(ToggleContentLambda.class, c -> SuccessComposables.ToggleContent(0, c, () -> null, true)),
                registered(ToggleContentLambda.class, c -> ContractComposables.ToggleContent(0, c, () -> null, false)),
                registered(ToggleContentLambda.class, c -> TokenizeComposables.ToggleContent(4, c,
                        () -> log.add("toggle"), true)),
                registered(ToggleContentLambda.class, c -> TokenizeComposables.SecondaryToggleContent(0, c, () -> null,
                        true)));
        assertEquals(List.of(0, 1, 2, 3), toggles.stream().map(toggle -> toggle.variant).toList());
        // The contract toggle was drawn with false and is disabled.
        assertFalse(only(toggles.get(1)).enabled);
        only(toggles.get(2)).click();
        assertEquals("SecondaryToggle", only(toggles.get(3)).kind);
        // Only the clicks whose callbacks log appear here, in click order.
        assertEquals(List.of("at", "toggle"), log);
    }

    @Test
    public void loaderShowsTheLoadedImageOrATintedPlaceholderOnTheThemeBackground() {
        AsyncPainter painter = new AsyncPainter();
        ImageContentScope scope = new ImageContentScope(painter);
        // Before the painter loads, the loader draws a Box on the theme background holding a
        // placeholder icon tinted with the theme icon colour.
        RecordedNode box = only((c, changed) -> LoaderContentHolder.LOADER_LAMBDA.invoke(scope, c, 0));
        ThemeValues.Palette palette = new ThemeValues().palette;
        assertEquals("Box", box.kind);
        assertEquals(palette.backgroundColor, ((a.Background) box.modifier).color());
        RecordedNode placeholder = box.children.get(0);
        assertEquals(0x7f080124, placeholder.image);
        assertEquals(palette.iconColor, placeholder.props.get("tint"));
        // Setting a loaded state on the same painter replaces the placeholder with the painter
        // itself, drawn without a tint.
        painter.painterState.setValue(new LoadedPainterState());
        RecordedNode image = only((c, changed) -> LoaderContentHolder.LOADER_LAMBDA.invoke(scope, c, 0));
        assertEquals(painter, image.props.get("painter"));
        assertNull(image.props.get("tint"));
    }

    @Test
    public void disabledSemanticsAndDelegatedClicks() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        // An enabled effect adds no semantics, while a disabled one adds only the DISABLED key.
        assertEquals(Unit.INSTANCE, new EnabledStateEffect(true).invoke(receiver));
        assertTrue(receiver.properties.isEmpty());
        new EnabledStateEffect(false).invoke(receiver);
        assertEquals(Map.of(SemanticsKeys.DISABLED, Unit.INSTANCE), receiver.properties);
        // DelegatingAction invokes its callback once and returns Unit.
        assertEquals(Unit.INSTANCE, new DelegatingAction(7, () -> log.add("click")).invoke());
        assertEquals(List.of("click"), log);
    }

    /**
     * Builds decoder input as URL-safe Base64 of these little-endian fields: a short format, a
     * short count of masked chars, the masked chars as UTF-16 units, 32 key bytes, then the value
     * chars. For the 9-char mask "+7 *** 12", the masked part takes 18 bytes.
     */
    private static String payload(int format, String masked, String value) {
        ByteBuffer buffer = ByteBuffer.allocate(4 + 2 * masked.length() + 32 + 2 * value.length())
                .order(ByteOrder.LITTLE_ENDIAN).putShort((short) format).putShort((short) masked.length());
        masked.chars().forEach(ch -> buffer.putChar((char) ch));
        buffer.put(new byte[32]);
        value.chars().forEach(ch -> buffer.putChar((char) ch));
        return Base64.urlSafeEncode(buffer.array());
    }

    @Test
    public void decoderReadsFormatOneAndRejectsOthers() {
        String value = Base64.encode("secret".getBytes(StandardCharsets.UTF_8));
        // The value field carries Base64 text, which the decoder turns back into the raw bytes of
        // "secret". The 32-byte block comes back as cipherKey.
        DecodedPayload decoded = (DecodedPayload) new EncodedPayloadDecoder(payload(1, "+7 *** 12", value), 1).invoke();
        assertEquals("+7 *** 12", decoded.maskedPhoneNumber);
        assertArrayEquals(new byte[32], decoded.cipherKey);
        assertEquals("secret", new String(decoded.value, StandardCharsets.UTF_8));
        // In mode 1, format 2 yields null.
        assertNull(new EncodedPayloadDecoder(payload(2, "+7", value), 1).invoke());
        // In mode 0 the decoder answers a boolean instead: true for "x" and false for an empty
        // input.
        assertEquals(true, new EncodedPayloadDecoder("x", 0).invoke());
        assertEquals(false, new EncodedPayloadDecoder("", 0).invoke());
    }
}
