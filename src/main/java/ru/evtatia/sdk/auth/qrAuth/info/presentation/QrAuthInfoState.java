package ru.evtatia.sdk.auth.qrAuth.info.presentation;

/**
 * What the QR sign-in request screen shows: loading, the request, a failure or the end.
 */
public interface QrAuthInfoState {
}
