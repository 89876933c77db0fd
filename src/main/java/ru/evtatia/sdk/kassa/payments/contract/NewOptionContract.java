package ru.evtatia.sdk.kassa.payments.contract;

/**
 * The contract screen's content for a new payment option: the additional information's title and description.
 */
public final class NewOptionContract {
    public final String title;
    public final String description;

    public NewOptionContract(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
