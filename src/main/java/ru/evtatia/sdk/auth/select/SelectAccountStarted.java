package ru.evtatia.sdk.auth.select;

import ru.evtatia.sdk.auth.api.ProcessType;

/**
 * The account select screen has started for the process type.
 */
public final class SelectAccountStarted {
    public final ProcessType processType;

    public SelectAccountStarted(ProcessType processType) {
        this.processType = processType;
    }
}
