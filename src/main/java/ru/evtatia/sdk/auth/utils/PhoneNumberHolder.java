package ru.evtatia.sdk.auth.utils;

import unnamed.PhoneNumberTool;

/**
 * The phone number library under the phone-enter screen's name: the same instance as PhoneNumbers'.
 */
public final class PhoneNumberHolder {
    public static final PhoneNumberTool instance = (PhoneNumberTool) PhoneNumbers.phoneNumberUtil;

    private PhoneNumberHolder() {
    }
}
