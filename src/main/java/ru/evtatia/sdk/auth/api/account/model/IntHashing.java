package ru.evtatia.sdk.auth.api.account.model;

/**
 * One step of a data class's hashCode: (accumulated + value) * multiplier.
 */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
