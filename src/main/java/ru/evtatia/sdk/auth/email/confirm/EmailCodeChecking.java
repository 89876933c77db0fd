package ru.evtatia.sdk.auth.email.confirm;

import ru.evtatia.sdk.auth.api.model.ProcessError;

/**
 * The code is being checked (error null when none); flag is the screen's flag.
 */
public final class EmailCodeChecking implements EmailConfirmAction {
    public final String code;
    public final ProcessError error;
    public final boolean flag;

    public EmailCodeChecking(String code, ProcessError error, boolean flag) {
        this.code = code;
        this.error = error;
        this.flag = flag;
    }
}
