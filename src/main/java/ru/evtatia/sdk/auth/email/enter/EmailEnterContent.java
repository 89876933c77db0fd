package ru.evtatia.sdk.auth.email.enter;

/**
 * The e-mail typed and whether it is valid.
 */
public final class EmailEnterContent implements EmailEnterState {
    public final String email;
    public final boolean valid;

    public EmailEnterContent(String email, boolean valid) {
        this.email = email;
        this.valid = valid;
    }
}
