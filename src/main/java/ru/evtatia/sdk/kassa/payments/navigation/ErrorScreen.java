package ru.evtatia.sdk.kassa.payments.navigation;

/**
 * The error screen, with its text.
 */
public final class ErrorScreen {
    public final String message;

    public ErrorScreen(String message) {
        this.message = message;
    }
}
