package ru.evtatia.sdk.auth.phone.confirm.presentation;

/**
 * What the SMS-code screen shows; ContentState is the form.
 */
public interface PhoneConfirmState {
}
