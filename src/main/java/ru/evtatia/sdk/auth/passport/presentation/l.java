package ru.evtatia.sdk.auth.passport.presentation;

import ru.evtatia.sdk.auth.api.account.model.UserAccount;

/**
 * The passport screen shows the account.
 */
public final class l {
    public final UserAccount account;

    public l(UserAccount account) {
        this.account = account;
    }
}
