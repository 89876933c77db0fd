package ru.evtatia.sdk.auth.confirmationHelp;

/**
 * The confirmation-help screen is asked for.
 */
public final class ConfirmationHelpEvent {
}
