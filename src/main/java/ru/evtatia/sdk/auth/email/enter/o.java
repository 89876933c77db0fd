package ru.evtatia.sdk.auth.email.enter;

/** The e-mail entry screen's one-shot event. */
public final class o {
    public static final o a = new o();
}
