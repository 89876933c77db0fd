/*
 * The finishing-success failure state, holding one optional message fixed at construction.
 */
package ru.evtatia.sdk.auth.finishing.success.presentation;

public final class SuccessFailure implements SuccessScreenState {
    /** The server's message, or null. */
    public final String message;

    public SuccessFailure(String message) {
        this.message = message;
    }
}
