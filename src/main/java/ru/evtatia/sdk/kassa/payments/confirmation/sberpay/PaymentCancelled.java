package ru.evtatia.sdk.kassa.payments.confirmation.sberpay;

/**
 * The user cancelled the bank-app payment (INSTANCE is the one instance).
 */
public final class PaymentCancelled {
    public static final PaymentCancelled INSTANCE = new PaymentCancelled();

    private PaymentCancelled() {
    }
}
