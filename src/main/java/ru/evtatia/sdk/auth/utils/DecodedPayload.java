package ru.evtatia.sdk.auth.utils;

/**
 * A decoded hidden-phone payload: the masked phone to show, the cipher key and the encrypted value.
 */
public final class DecodedPayload {
    public final String maskedPhoneNumber;
    public final byte[] cipherKey;
    public final byte[] value;

    public DecodedPayload(String maskedPhoneNumber, byte[] cipherKey, byte[] value) {
        this.maskedPhoneNumber = maskedPhoneNumber;
        this.cipherKey = cipherKey;
        this.value = value;
    }
}
