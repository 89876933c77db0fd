package ru.evtatia.sdk.auth.passport.presentation;

/**
 * The passport screen shows an error text.
 */
public final class PassportError {
    public final String message;

    public PassportError(String message) {
        this.message = message;
    }
}
