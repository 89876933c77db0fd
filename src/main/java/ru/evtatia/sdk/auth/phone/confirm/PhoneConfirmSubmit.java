package ru.evtatia.sdk.auth.phone.confirm;

import org.threeten.bp.OffsetDateTime;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * The phone confirm screen's submit: the typed code and the code's length, within the process.
 */
public final class PhoneConfirmSubmit {
    public final String code;
    public final int secretLength;
    public final ProcessType processType;
    public final String processId;
    public final OffsetDateTime expireAt;

    public PhoneConfirmSubmit(String code, int secretLength, ProcessType processType, String processId, OffsetDateTime expireAt) {
        this.code = code;
        this.secretLength = secretLength;
        this.processType = processType;
        this.processId = processId;
        this.expireAt = expireAt;
    }
}
