package ru.evtatia.sdk.auth.phone.enter;

import org.threeten.bp.OffsetDateTime;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * The phone enter screen's submit: the phone, within the process (expireAt may be null).
 */
public final class PhoneEnterSubmit {
    public final String processId;
    public final String phone;
    public final OffsetDateTime expireAt;
    public final ProcessType processType;

    public PhoneEnterSubmit(String processId, String phone, OffsetDateTime expireAt, ProcessType processType) {
        this.processId = processId;
        this.phone = phone;
        this.expireAt = expireAt;
        this.processType = processType;
    }
}
