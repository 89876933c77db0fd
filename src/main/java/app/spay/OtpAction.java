package app.spay;

/** The SMS-code screen's buttons. */
public enum OtpAction {
    CLOSE,
    BACK,
    RESEND,
}
