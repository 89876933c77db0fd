package ru.evtatia.sdk.auth.api.account.model;

/**
 * One step of a data class's hashCode for a non-null field: (accumulated + hashCode) * multiplier.
 */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return IntHashing.combine(value.hashCode(), accumulated, multiplier);
    }
}
