package ru.evtatia.sdk.auth.confirmationHelp;

/** The confirmation-help screen's one-shot event. */
public final class b {
    public static final b a = new b();
}
