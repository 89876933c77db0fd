package ru.evtatia.sdk.auth.finishing.success;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * Starts the finishing-success screen with the finished process, when there is no token.
 */
public final class StartWithProcessId implements FinishingSuccessAction {
    public final ProcessType processType;
    public final String processId;

    public StartWithProcessId(ProcessType processType, String processId) {
        this.processType = processType;
        this.processId = processId;
    }
}
