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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.OffsetDateTime;

import ru.evtatia.sdk.auth.utils.DecodedPayload;

import unnamed.AsyncPainter;
import unnamed.ComposeContextImpl;
import unnamed.ImageContentScope;
import unnamed.LoadedPainterState;
import unnamed.RecordedNode;
import unnamed.SemanticsKeys;
import unnamed.SemanticsReceiver;
import unnamed.ThemeValues;
import unnamed.Unit;
import unnamed.j73;
import unnamed.sp1;

@RunWith(RobolectricTestRunner.class)
public class UiComposeTest {
    private final ComposeContextImpl composer = new ComposeContextImpl(RuntimeEnvironment.getApplication());
    private final List<Object> log = new ArrayList<>();

    private RecordedNode only(sp1 block) {
        List<RecordedNode> nodes = composer.compose(block).children;
        assertEquals(1, nodes.size());
        return nodes.get(0);
    }

    @Test
    public void restartBlocksReplayTheSuccessAndCheckoutParts() {
        RecordedNode row = only(new SuccessContentLambda(j73.a, "a", "b", false, 0xFF00FF00L, () -> log.add("row"), 6, 0));
        assertEquals(List.of("a", "b", 0xFF00FF00L, false), List.of(row.text, row.props.get("subtitle"),
                row.props.get("tint"), row.enabled));
        assertEquals("Mode", only(new ModeContentLambda(0, true, 0)).kind);
        assertEquals("SecondaryMode", only(new ModeContentLambda(0, false, 2)).kind);
        OffsetDateTime at = OffsetDateTime.parse("2024-03-05T07:08:00+03:00");
        only(new DateTimeContentLambda(j73.a, 1, 2, at, true, () -> log.add("at"), 0, 0)).click();
        assertEquals("05.03.2024 07:08", only(new DateTimeContentLambda(j73.a, 1, 2, at.toLocalDateTime(), true,
                null, 0, 1)).text);
        assertTrue(composer.compose(new DateTimeContentLambda(j73.a, 1, 2, at, false, null, 0, 0)).children.isEmpty());
        assertEquals(List.of(8f, 4f, 8f), only(new SpacedContentLambda(8f, 4f, 8f, 0, 5)).props.get("padding"));
        only(new ToggleContentLambda(true, () -> log.add("toggle"), 4)).click();
        assertEquals("SecondaryToggle", only(new ToggleContentLambda(() -> null, true, 0, 3)).kind);
        assertFalse(only(new ToggleContentLambda(() -> null, false, 0, 1)).enabled);
        assertEquals(List.of("at", "toggle"), log);
    }

    @Test
    public void loaderShowsTheLoadedImageOrATintedPlaceholderOnTheThemeBackground() {
        AsyncPainter painter = new AsyncPainter();
        ImageContentScope scope = new ImageContentScope(painter);
        RecordedNode box = only((c, changed) -> LoaderContentHolder.LOADER_LAMBDA.invoke(scope, c, 0));
        ThemeValues.Palette palette = new ThemeValues().palette;
        assertEquals("Box", box.kind);
        assertEquals(palette.backgroundColor, ((a.Background) box.modifier).color());
        RecordedNode placeholder = box.children.get(0);
        assertEquals(0x7f080124, placeholder.image);
        assertEquals(palette.iconColor, placeholder.props.get("tint"));
        painter.painterState.setValue(new LoadedPainterState());
        RecordedNode image = only((c, changed) -> LoaderContentHolder.LOADER_LAMBDA.invoke(scope, c, 0));
        assertEquals(painter, image.props.get("painter"));
        assertNull(image.props.get("tint"));
    }

    @Test
    public void disabledSemanticsAndDelegatedClicks() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        assertEquals(Unit.INSTANCE, new EnabledStateEffect(true).invoke(receiver));
        assertTrue(receiver.properties.isEmpty());
        new EnabledStateEffect(false).invoke(receiver);
        assertEquals(Map.of(SemanticsKeys.DISABLED, Unit.INSTANCE), receiver.properties);
        assertEquals(Unit.INSTANCE, new DelegatingAction(7, () -> log.add("click")).invoke());
        assertEquals(List.of("click"), log);
    }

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
        DecodedPayload decoded = (DecodedPayload) new EncodedPayloadDecoder(payload(1, "+7 *** 12", value), 1).invoke();
        assertEquals("+7 *** 12", decoded.maskedPhoneNumber);
        assertArrayEquals(new byte[32], decoded.cipherKey);
        assertEquals("secret", new String(decoded.value, StandardCharsets.UTF_8));
        assertNull(new EncodedPayloadDecoder(payload(2, "+7", value), 1).invoke());
        assertEquals(true, new EncodedPayloadDecoder("x", 0).invoke());
        assertEquals(false, new EncodedPayloadDecoder("", 0).invoke());
    }
}
