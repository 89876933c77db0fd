package ru.evtatia.sdk.auth.confirmationHelp.presentation;

/**
 * The navigation command that opens the confirmation-help screen.
 */
public final class ConfirmationHelpCommand {
    public static final ConfirmationHelpCommand INSTANCE = new ConfirmationHelpCommand();

    private ConfirmationHelpCommand() {
    }
}
