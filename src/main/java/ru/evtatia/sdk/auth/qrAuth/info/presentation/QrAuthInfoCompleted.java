/*
 * The QR sign-in info screen's end state, a single shared instance carrying no data.
 */
package ru.evtatia.sdk.auth.qrAuth.info.presentation;

public final class QrAuthInfoCompleted implements QrAuthInfoState {
    public static final QrAuthInfoCompleted INSTANCE = new QrAuthInfoCompleted();

    private QrAuthInfoCompleted() {
    }
}
