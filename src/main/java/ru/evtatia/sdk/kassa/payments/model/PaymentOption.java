package ru.evtatia.sdk.kassa.payments.model;

/**
 * A payment option the user can pay with, by its id.
 */
public final class PaymentOption {
    public final String id;

    public PaymentOption(String id) {
        this.id = id;
    }
}
