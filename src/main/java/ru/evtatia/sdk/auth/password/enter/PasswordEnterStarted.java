package ru.evtatia.sdk.auth.password.enter;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * The password enter screen has started for the process type.
 */
public final class PasswordEnterStarted {
    public final ProcessType processType;

    public PasswordEnterStarted(ProcessType processType) {
        this.processType = processType;
    }
}
