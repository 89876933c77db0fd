package ru.evtatia.sdk.kassa.payments.contract;

/**
 * The contract screen's content for a saved payment option: the additional information's title and description.
 */
public final class SavedOptionContract {
    public final String title;
    public final String description;

    public SavedOptionContract(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
