package ru.evtatia.sdk.kassa.payments.model;

/**
 * A payment option the user can pay with, by its id.
 */
public final class m {
    public final String id;

    public m(String id) {
        this.id = id;
    }
}
