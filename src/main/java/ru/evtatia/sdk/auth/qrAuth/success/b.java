package ru.evtatia.sdk.auth.qrAuth.success;

/** The QR sign-in success screen's one-shot event. */
public final class b {
    public static final b a = new b();
}
