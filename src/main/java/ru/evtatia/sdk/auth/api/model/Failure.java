package ru.evtatia.sdk.auth.api.model;

/**
 * A failed auth request, with the server's message for the user (null when it gave none).
 */
public class Failure {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
