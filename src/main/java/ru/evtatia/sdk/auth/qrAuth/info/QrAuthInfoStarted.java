package ru.evtatia.sdk.auth.qrAuth.info;

/**
 * The QR sign-in info screen has started for the QR process.
 */
public final class QrAuthInfoStarted {
    public final String processId;

    public QrAuthInfoStarted(String processId) {
        this.processId = processId;
    }
}
