package ru.evtatia.sdk.auth.oauth.failure;

/** The OAuth failure screen's one-shot event. */
public final class b {
    public static final b a = new b();
}
