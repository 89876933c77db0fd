package ru.evtatia.sdk.auth.email.confirm.presentation;

public final class ConfirmScreenLoadedState implements ConfirmScreenState {
    public final String email;
    /** The e-mail can be sent: the confirm button is enabled. */
    public final boolean isValid;
    public final boolean isLoading;
    /** The e-mail was refused: the field shows an error. */
    public final boolean isError;

    public ConfirmScreenLoadedState(String email, boolean isValid, boolean isLoading, boolean isError) {
        this.email = email;
        this.isValid = isValid;
        this.isLoading = isLoading;
        this.isError = isError;
    }
}
