package ru.evtatia.sdk.core_api;

/**
 * The server's error answer: its error type and, when given, a message.
 */
public final class ApiErrorBodyResponse {
    public final String type;
    public final String message;

    public ApiErrorBodyResponse(String type, String message) {
        this.type = type;
        this.message = message;
    }
}
