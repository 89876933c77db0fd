/*
 * Data-free initial state, kept as one INSTANCE since the constructor is private.
 */
package ru.evtatia.sdk.auth.confirmationHelp;

/**
 * The confirmation-help screen's initial state.
 */
public final class ConfirmationHelpInitial {
    public static final ConfirmationHelpInitial INSTANCE = new ConfirmationHelpInitial();

    private ConfirmationHelpInitial() {
    }
}
