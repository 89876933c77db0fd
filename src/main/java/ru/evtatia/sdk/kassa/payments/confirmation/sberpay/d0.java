package ru.evtatia.sdk.kassa.payments.confirmation.sberpay;

/**
 * The bank-app payment was confirmed, with the confirmation data.
 */
public final class d0 {
    public final String confirmationData;

    public d0(String confirmationData) {
        this.confirmationData = confirmationData;
    }
}
