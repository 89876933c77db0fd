package ru.evtatia.sdk.kassa.payments.tokenize;

/** The tokenize screen's one-shot event. */
public final class n {
    public static final n a = new n();
}
