package ru.evtatia.sdk.kassa.payments.confirmation.sberpay;

/**
 * The bank-app payment was confirmed, with the confirmation data.
 */
public final class PaymentConfirmed {
    public final String confirmationData;

    public PaymentConfirmed(String confirmationData) {
        this.confirmationData = confirmationData;
    }
}
