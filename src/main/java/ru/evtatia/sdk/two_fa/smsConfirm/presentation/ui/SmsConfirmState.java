package ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui;

/**
 * What the two-factor screen shows: progress, the code entry or a message.
 */
public interface SmsConfirmState {
}
