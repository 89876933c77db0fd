/*
 * Parses a RecordMessage from fixed bytes through its PARSER and checks the decoded fields. It
 * then checks that the computed size and the re-serialized bytes match an expected array. A second
 * test feeds input that ends mid-field and checks the header value recovered from the thrown
 * exception.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class RecordMessageTest {
    /**
     * Each int is narrowed to a byte, so values above 127, such as 0xb0, become negative bytes
     * with the same bit pattern.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    @Test
    public void parsesWritesAndSizesThroughParser() throws Exception {
        // class name 5, nullable, one argument of type class 6, field 5 twice (merged), unknown field 150
        byte[] input = bytes(0x30, 5, 0x18, 1, 0x12, 4, 0x12, 2, 0x30, 6, 0x2a, 2, 0x30, 5, 0x2a, 2, 0x38, 7, 0xb0, 9, 7);
        RecordMessage message = (RecordMessage) RecordMessage.PARSER.parseFrom(input);
        assertEquals(5, message.valueA_);
        assertTrue(message.flag_);
        assertEquals(6, ((t34) message.items.get(0)).type.valueA_);
        assertEquals(5, message.nested1_.valueA_);
        assertEquals(7, message.nested1_.valueB_);
        assertTrue(message.isInitialized());

        // written back in field order, the nested message merged, unknown fields last
        byte[] expected = bytes(0x12, 4, 0x12, 2, 0x30, 6, 0x18, 1, 0x2a, 4, 0x30, 5, 0x38, 7, 0x30, 5, 0xb0, 9, 7);
        assertEquals(expected.length, message.a());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        mb0 output = mb0.G(written, 16);
        message.d(output);
        output.R();
        assertArrayEquals(expected, written.toByteArray());
    }

    @Test
    public void truncatedInputFailsWithThePartialMessage() throws Exception {
        try {
            // fail() runs only if parsing succeeds, which would mean the truncated input was
            // accepted.
            RecordMessage.PARSER.parseFrom(bytes(0x08, 2, 0x30));
            fail();
        } catch (s42 e) {
            assertEquals(2, ((RecordMessage) e.a).headerValue_);
        }
    }
}
