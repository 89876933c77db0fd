package ru.evtatia.sdk.auth.passport.presentation;

/**
 * The passport screen shows its progress (INSTANCE is the one instance).
 */
public final class PassportProgress {
    public static final PassportProgress INSTANCE = new PassportProgress();

    private PassportProgress() {
    }
}
