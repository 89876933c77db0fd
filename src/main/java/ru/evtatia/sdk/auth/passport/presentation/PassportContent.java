package ru.evtatia.sdk.auth.passport.presentation;

import ru.evtatia.sdk.auth.api.account.model.UserAccount;

/**
 * The passport screen shows the account.
 */
public final class PassportContent {
    public final UserAccount account;

    public PassportContent(UserAccount account) {
        this.account = account;
    }
}
