package ru.evtatia.sdk.auth.password.finish;

/** The password finish screen's one-shot event. */
public final class g {
    public static final g a = new g();
}
