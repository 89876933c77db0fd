package ru.evtatia.sdk.auth.email.enter.presentation;

/**
 * What the e-mail enter screen shows: the e-mail, an error (none from the mapper), the progress
 * flag, the field's flags and whether the e-mail is valid.
 */
public final class EmailEnterViewState {
    public final String email;
    public final Object error;
    public final boolean isProgress;
    public final int flags;
    public final boolean isValid;

    public EmailEnterViewState(String email, Object error, boolean isProgress, int flags, boolean isValid) {
        this.email = email;
        this.error = error;
        this.isProgress = isProgress;
        this.flags = flags;
        this.isValid = isValid;
    }
}
