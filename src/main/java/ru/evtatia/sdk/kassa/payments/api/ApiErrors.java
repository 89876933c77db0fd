/*
 * Wraps a server error answer in an IllegalStateException whose message names the error type.
 */
package ru.evtatia.sdk.kassa.payments.api;

import ru.evtatia.sdk.core_api.ApiErrorBodyResponse;

/**
 * Turns the server's error answers into exceptions.
 */
public final class ApiErrors {
    private ApiErrors() {
    }

    public static Throwable toException(ApiErrorBodyResponse body) {
        // With type "x" and message "m" the text is "x: m"; without a message it is just "x".
        return new IllegalStateException(body.message == null ? body.type : body.type + ": " + body.message);
    }
}
