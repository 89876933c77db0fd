package ru.evtatia.sdk.auth.finishing.success;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * Asks to load the acquiring of a finished auth process again.
 */
public final class LoadAcquire implements FinishingSuccessAction {
    public final ProcessType processType;
    public final String processId;

    public LoadAcquire(ProcessType processType, String processId) {
        this.processType = processType;
        this.processId = processId;
    }
}
