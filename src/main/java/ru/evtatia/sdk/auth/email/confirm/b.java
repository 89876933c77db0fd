package ru.evtatia.sdk.auth.email.confirm;

import ru.evtatia.sdk.auth.api.model.ProcessError;

/**
 * The code is being checked (error null when none); c is the screen's flag.
 */
public final class b implements c {
    public final String a_2;
    public final ProcessError b;
    public final boolean c;

    public b(String code, ProcessError error, boolean flag) {
        this.a_2 = code;
        this.b = error;
        this.c = flag;
    }
}
