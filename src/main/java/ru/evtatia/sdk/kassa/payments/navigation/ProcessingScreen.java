package ru.evtatia.sdk.kassa.payments.navigation;

/**
 * The payment-processing screen, which takes no arguments (INSTANCE is the one instance).
 */
public final class ProcessingScreen {
    public static final ProcessingScreen INSTANCE = new ProcessingScreen();

    private ProcessingScreen() {
    }
}
