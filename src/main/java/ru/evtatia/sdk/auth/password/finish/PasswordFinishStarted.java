package ru.evtatia.sdk.auth.password.finish;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * The password finish screen has started for the process type.
 */
public final class PasswordFinishStarted {
    public final ProcessType processType;

    public PasswordFinishStarted(ProcessType processType) {
        this.processType = processType;
    }
}
