package ru.evtatia.sdk.auth.acceptTerms;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * The accept-terms screen has started for the process type.
 */
public final class AcceptTermsStarted {
    public final ProcessType processType;

    public AcceptTermsStarted(ProcessType processType) {
        this.processType = processType;
    }
}
