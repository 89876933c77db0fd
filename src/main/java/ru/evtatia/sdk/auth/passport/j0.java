package ru.evtatia.sdk.auth.passport;

import ru.evtatia.sdk.auth.api.account.model.UserAccount;

/**
 * The account loaded.
 */
public final class j0 implements r0 {
    public final UserAccount a;

    public j0(UserAccount account) {
        this.a = account;
    }
}
