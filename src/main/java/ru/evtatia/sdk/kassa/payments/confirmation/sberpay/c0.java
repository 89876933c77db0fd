package ru.evtatia.sdk.kassa.payments.confirmation.sberpay;

/**
 * The user cancelled the bank-app payment (a is the one instance).
 */
public final class c0 {
    public static final c0 a = new c0();

    private c0() {
    }
}
