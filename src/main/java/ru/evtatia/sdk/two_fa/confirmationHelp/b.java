package ru.evtatia.sdk.two_fa.confirmationHelp;

/** The two-factor confirmation-help screen's one-shot event. */
public final class b {
    public static final b a = new b();
}
