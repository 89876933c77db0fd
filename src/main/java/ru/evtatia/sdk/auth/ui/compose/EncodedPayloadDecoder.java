/*
 * Lazily produces a value from a stored string, with the behaviour chosen by variant. Variant 0
 * reports whether the string is non-empty. Any other variant decodes the string as URL-safe base64
 * and reads the bytes little-endian into a DecodedPayload holding a masked phone number, a 32-byte
 * key and a base64-decoded value. If the leading format indicator is not 1, it reports an error
 * and returns null instead.
 */
package ru.evtatia.sdk.auth.ui.compose;

import com.google.crypto.tink.subtle.Base64;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.utils.DecodedPayload;

import unnamed.ArrayJoins;
import unnamed.CollectionJoins;
import unnamed.Errors;

public final class EncodedPayloadDecoder implements Function0 {
    public final int variant;
    public final String payload;

    public EncodedPayloadDecoder(String payload, int variant) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Returns a Boolean, so a variant 0 caller gets true or false and never the
                // decoded payload.
                if (this.payload.length() > 0) {
                    return true;
                } else {
                    return false;
                }
            default:
                // layout: format indicator, masked string length and chars, 32-byte key, base64 chars of the value
                ByteBuffer buffer = ByteBuffer.wrap(Base64.urlSafeDecode(this.payload)).order(ByteOrder.LITTLE_ENDIAN);
                short formatIndicator = buffer.getShort();
                DecodedPayload result;
                // Only format 1 is parsed. For example, an indicator of 2 goes to Errors.report
                // and the method returns null.
                if (formatIndicator == 1) {
                    short maskedStringLen = buffer.getShort();
                    // The length is a signed 16-bit count of UTF-16 chars at two bytes each. A
                    // negative count makes this allocation throw NegativeArraySizeException.
                    Character[] cArr = new Character[maskedStringLen];
                    int i = 0;
                    while (i < maskedStringLen) {
                        cArr[i] = Character.valueOf(buffer.getChar());
                        i++;
                    }
                    String maskedPhoneNumber = ArrayJoins.joinToString(cArr, "", null, null, null, 62);
                    byte[] cipherKey = ByteBuffer.allocate(32).array();
                    // Fills exactly 32 bytes and throws BufferUnderflowException if fewer remain.
                    buffer.get(cipherKey);
                    List<Character> output = new ArrayList<>();
                    // Every remaining pair of bytes is taken as one char of base64 text. A single
                    // odd trailing byte makes getChar throw.
                    while (buffer.hasRemaining()) {
                        output.add(Character.valueOf(buffer.getChar()));
                    }
                    byte[] base64Value = Base64.decode(CollectionJoins.joinToString(output, "", null, null, null, 62));
                    result = new DecodedPayload(maskedPhoneNumber, Objects.requireNonNull(cipherKey), Objects.requireNonNull(base64Value));
                } else {
                    Errors.report("Corrupted formatIndicator=" + formatIndicator);
                    result = null;
                }
                return result;
        }
    }
}
