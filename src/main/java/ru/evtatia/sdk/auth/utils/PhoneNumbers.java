package ru.evtatia.sdk.auth.utils;

import unnamed.au3;

public final class PhoneNumbers {
    public static final au3 phoneNumberUtil = new au3();

    private PhoneNumbers() {
    }
}
