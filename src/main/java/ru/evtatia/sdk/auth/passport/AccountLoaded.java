/*
 * Passport action carrying the loaded UserAccount, stored once and exposed as a public field.
 */
package ru.evtatia.sdk.auth.passport;

import ru.evtatia.sdk.auth.api.account.model.UserAccount;

/**
 * The account loaded.
 */
public final class AccountLoaded implements PassportAction {
    public final UserAccount account;

    public AccountLoaded(UserAccount account) {
        this.account = account;
    }
}
