package ru.evtatia.sdk.kassa.payments.confirmation.sbp;

/** The SBP confirmation screen's one-shot event. */
public final class g {
    public static final g a = new g();
}
