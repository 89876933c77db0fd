package ru.evtatia.sdk.auth.email.enter;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * The e-mail enter screen has started for the process type.
 */
public final class EmailEnterStarted {
    public final ProcessType processType;

    public EmailEnterStarted(ProcessType processType) {
        this.processType = processType;
    }
}
