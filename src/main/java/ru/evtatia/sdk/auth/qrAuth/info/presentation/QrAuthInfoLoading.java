/*
 * The QR sign-in info screen's loading state, a single shared instance carrying no data.
 */
package ru.evtatia.sdk.auth.qrAuth.info.presentation;

public final class QrAuthInfoLoading implements QrAuthInfoState {
    public static final QrAuthInfoLoading INSTANCE = new QrAuthInfoLoading();

    private QrAuthInfoLoading() {
    }
}
