package ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui;

/**
 * What the two-factor screen shows: progress, the code entry or a message.
 */
public interface EmailConfirmState {
}
