package ru.evtatia.sdk.auth.email.confirm;

import ru.evtatia.sdk.auth.api.model.ProcessError;

/**
 * The code waits for input, or was refused with the process error (error null when none); flag is the screen's flag.
 */
public final class EmailCodeRefused implements EmailConfirmAction {
    public final String code;
    public final ProcessError error;
    public final boolean flag;

    public EmailCodeRefused(String code, ProcessError error, boolean flag) {
        this.code = code;
        this.error = error;
        this.flag = flag;
    }
}
