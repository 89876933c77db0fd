package ru.evtatia.sdk.auth.phone.confirm;

/**
 * The code is being checked.
 */
public final class PhoneCodeChecking implements PhoneConfirmAction {
    public final String code;

    public PhoneCodeChecking(String code) {
        this.code = code;
    }
}
