package ru.evtatia.sdk.kassa.payments.contract;

/**
 * The contract screen's content for a new payment option: the additional information's title (g) and description (h).
 */
public final class x0 {
    public final String g;
    public final String h;

    public x0(String title, String description) {
        this.g = title;
        this.h = description;
    }
}
