package ru.evtatia.sdk.auth.select;

import org.threeten.bp.OffsetDateTime;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * The account select screen's submit: the chosen login, within the process (expireAt may be null).
 */
public final class SelectAccountSubmit {
    public final String login;
    public final String processId;
    public final OffsetDateTime expireAt;
    public final ProcessType processType;

    public SelectAccountSubmit(String login, String processId, OffsetDateTime expireAt, ProcessType processType) {
        this.login = login;
        this.processId = processId;
        this.expireAt = expireAt;
        this.processType = processType;
    }
}
