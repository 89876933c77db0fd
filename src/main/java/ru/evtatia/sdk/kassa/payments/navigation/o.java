package ru.evtatia.sdk.kassa.payments.navigation;

/**
 * The error screen, with its text.
 */
public final class o {
    public final String message;

    public o(String message) {
        this.message = message;
    }
}
