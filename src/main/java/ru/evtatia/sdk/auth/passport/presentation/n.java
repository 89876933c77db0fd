package ru.evtatia.sdk.auth.passport.presentation;

/**
 * The passport screen shows its progress (a is the one instance).
 */
public final class n {
    public static final n a = new n();

    private n() {
    }
}
