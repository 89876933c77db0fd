package ru.evtatia.sdk.auth.email.confirm;

/**
 * The e-mail confirm screen's submit: the typed code and the code's length.
 */
public final class e {
    public final String code;
    public final int secretLength;

    public e(String code, int secretLength) {
        this.code = code;
        this.secretLength = secretLength;
    }
}
