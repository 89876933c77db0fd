package ru.evtatia.sdk.kassa.payments.navigation;

/**
 * A screen with no arguments; e is the payment-processing screen.
 */
public final class p {
    public static final p e = new p();

    private p() {
    }
}
