package ru.evtatia.sdk.auth.passport;

import ru.evtatia.sdk.auth.api.model.Failure;

/**
 * Loading the account failed.
 */
public final class l0 implements r0 {
    public final Failure a;

    public l0(Failure failure) {
        this.a = failure;
    }
}
