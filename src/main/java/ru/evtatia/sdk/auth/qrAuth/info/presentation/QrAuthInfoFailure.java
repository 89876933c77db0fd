/*
 * The QR sign-in info screen's failure state, holding the server's message to show.
 */
package ru.evtatia.sdk.auth.qrAuth.info.presentation;

public final class QrAuthInfoFailure implements QrAuthInfoState {
    /** The server's message, or null. */
    public final String message;

    public QrAuthInfoFailure(String message) {
        this.message = message;
    }
}
