package ru.evtatia.sdk.kassa.payments.unbind.impl;

/**
 * The saved card that the unbind screen takes off the user's account.
 */
public final class SavedCard {
    public final String cardId;

    public SavedCard(String cardId) {
        this.cardId = cardId;
    }
}
