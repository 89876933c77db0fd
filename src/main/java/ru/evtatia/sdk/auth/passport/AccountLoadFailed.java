/*
 * Passport action carrying the Failure from a failed account load, fixed at construction.
 */
package ru.evtatia.sdk.auth.passport;

import ru.evtatia.sdk.auth.api.model.Failure;

/**
 * Loading the account failed.
 */
public final class AccountLoadFailed implements PassportAction {
    public final Failure failure;

    public AccountLoadFailed(Failure failure) {
        this.failure = failure;
    }
}
