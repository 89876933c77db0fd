/*
 * Holds the single phone number utility instance that PhoneNumberHolder also exposes.
 */
package ru.evtatia.sdk.auth.utils;

import unnamed.PhoneNumberTool;
import unnamed.au3;

public final class PhoneNumbers {
    public static final au3 phoneNumberUtil = new PhoneNumberTool();

    private PhoneNumbers() {
    }
}
