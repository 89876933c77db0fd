package ru.evtatia.sdk.auth.api.deserializer;

import org.threeten.bp.OffsetDateTime;

/**
 * A date-time field of the auth API's answers, as it is read from JSON.
 */
public final class WrappedOffsetDateTime {
    private final OffsetDateTime value;

    public WrappedOffsetDateTime(OffsetDateTime value) {
        this.value = value;
    }

    public OffsetDateTime getValue() {
        return value;
    }
}
