package ru.evtatia.sdk.kassa.payments.contract;

/** The contract screen's fixed result. */
public final class b0 {
    public static final b0 a = new b0();
}
