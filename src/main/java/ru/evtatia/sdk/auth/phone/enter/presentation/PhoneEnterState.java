package ru.evtatia.sdk.auth.phone.enter.presentation;

/**
 * What the phone-entry screen shows; PhoneContentState is the form.
 */
public interface PhoneEnterState {
}
