package ru.evtatia.sdk.auth.email.confirm.presentation;

/**
 * The screen could not load: it offers retry and cancel.
 */
public final class ConfirmScreenErrorState implements ConfirmScreenState {
    public static final ConfirmScreenErrorState INSTANCE = new ConfirmScreenErrorState();

    private ConfirmScreenErrorState() {
    }
}
