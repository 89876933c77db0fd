package ru.evtatia.sdk.kassa.payments.unbind.impl;

/**
 * The saved card that the unbind screen takes off the user's account.
 */
public final class d {
    public final String cardId;

    public d(String cardId) {
        this.cardId = cardId;
    }
}
