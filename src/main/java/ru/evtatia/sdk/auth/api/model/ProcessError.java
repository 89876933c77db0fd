package ru.evtatia.sdk.auth.api.model;

/**
 * An error of an auth process step as the server answers it (for example a wrong code).
 */
public final class ProcessError {
    public final String message;

    public ProcessError(String message) {
        this.message = message;
    }
}
