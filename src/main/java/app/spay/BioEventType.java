package app.spay;

/** Analytics events of the biometric prompt. */
public enum BioEventType {
    LC_BIO_AUTH_START,
}
