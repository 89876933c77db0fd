/*
 * Immutable request value that pairs the entered password with its process: the id, the expiry
 * time and the type.
 */
package ru.evtatia.sdk.auth.password.enter;

import org.threeten.bp.OffsetDateTime;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * The password enter screen's submit: the password, within the process.
 */
public final class PasswordEnterSubmit {
    public final String password;
    public final String processId;
    /**
     * An org.threeten.bp OffsetDateTime, so the offset is kept together with the instant.
     */
    public final OffsetDateTime expireAt;
    public final ProcessType processType;

    public PasswordEnterSubmit(String password, String processId, OffsetDateTime expireAt, ProcessType processType) {
        this.password = password;
        this.processId = processId;
        this.expireAt = expireAt;
        this.processType = processType;
    }
}
