package ru.evtatia.sdk.auth.passport.presentation;

/**
 * The passport screen shows an error text.
 */
public final class m {
    public final String message;

    public m(String message) {
        this.message = message;
    }
}
