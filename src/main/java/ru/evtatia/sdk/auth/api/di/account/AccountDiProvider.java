package ru.evtatia.sdk.auth.api.di.account;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.utils.PhoneNumbers;

/**
 * The auth DI's provider lambdas, told apart by kind. Kind 1, the location module's, gives its
 * dependency: the phone-number tool, which maps regions to calling codes.
 */
public final class AccountDiProvider implements Function0 {
    public final int kind;

    public AccountDiProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return PhoneNumbers.phoneNumberUtil;
    }
}
