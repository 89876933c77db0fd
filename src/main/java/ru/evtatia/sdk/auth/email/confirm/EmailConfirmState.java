package ru.evtatia.sdk.auth.email.confirm;

/**
 * The e-mail confirm screen's state: the code typed, the seconds left before a resend, the code's
 * length and whether the code may be sent.
 */
public final class EmailConfirmState {
    public final Object code;
    public final int secondsLeft;
    public final int codeLength;
    public final boolean isEnabled;

    public EmailConfirmState(Object code, int secondsLeft, int codeLength, boolean isEnabled) {
        this.code = code;
        this.secondsLeft = secondsLeft;
        this.codeLength = codeLength;
        this.isEnabled = isEnabled;
    }
}
