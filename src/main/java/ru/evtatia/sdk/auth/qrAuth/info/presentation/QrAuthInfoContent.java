package ru.evtatia.sdk.auth.qrAuth.info.presentation;

public final class QrAuthInfoContent implements QrAuthInfoState {
    /** The device that asks to sign in. */
    public final String deviceName;

    public QrAuthInfoContent(String deviceName) {
        this.deviceName = deviceName;
    }
}
