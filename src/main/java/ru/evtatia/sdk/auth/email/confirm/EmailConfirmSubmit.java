package ru.evtatia.sdk.auth.email.confirm;

/**
 * The e-mail confirm screen's submit: the typed code and the code's length.
 */
public final class EmailConfirmSubmit {
    public final String code;
    public final int secretLength;

    public EmailConfirmSubmit(String code, int secretLength) {
        this.code = code;
        this.secretLength = secretLength;
    }
}
