package ru.evtatia.sdk.auth;

/**
 * The host app's settings for QR sign-in.
 */
public final class QrAuthConfig {
    /** The name shown in the sign-in request. */
    public final String applicationName;

    public QrAuthConfig(String applicationName) {
        this.applicationName = applicationName;
    }
}
