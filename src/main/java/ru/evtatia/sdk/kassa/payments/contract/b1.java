package ru.evtatia.sdk.kassa.payments.contract;

/**
 * The contract screen's content for a saved payment option: the additional information's title (g) and description (h).
 */
public final class b1 {
    public final String g;
    public final String h;

    public b1(String title, String description) {
        this.g = title;
        this.h = description;
    }
}
