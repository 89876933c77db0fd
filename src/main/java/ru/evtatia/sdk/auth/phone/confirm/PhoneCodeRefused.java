package ru.evtatia.sdk.auth.phone.confirm;

import ru.evtatia.sdk.auth.api.model.Failure;

/**
 * The code was typed or refused: the code and the failure (null while nothing failed).
 */
public final class PhoneCodeRefused implements PhoneConfirmAction {
    public final String code;
    public final Failure failure;

    public PhoneCodeRefused(String code, Failure failure) {
        this.code = code;
        this.failure = failure;
    }
}
