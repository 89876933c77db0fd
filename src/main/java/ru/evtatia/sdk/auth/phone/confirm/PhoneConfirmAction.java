package ru.evtatia.sdk.auth.phone.confirm;

/**
 * What the phone confirm screen's state is made from: PhoneCodeChecking (the code is being
 * checked) or PhoneCodeRefused (it was not accepted).
 */
public interface PhoneConfirmAction {
}
