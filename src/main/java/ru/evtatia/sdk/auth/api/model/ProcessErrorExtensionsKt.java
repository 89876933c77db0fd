package ru.evtatia.sdk.auth.api.model;

public final class ProcessErrorExtensionsKt {
    private ProcessErrorExtensionsKt() {
    }

    /** A process step's error as a failure to show. */
    public static Failure toFailure(ProcessError error) {
        return new Failure(error.message);
    }
}
