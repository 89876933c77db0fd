package ru.evtatia.sdk.auth.email.confirm;

import ru.evtatia.sdk.auth.api.model.ProcessError;

/**
 * The code waits for input, or was refused with the process error (error null when none); c is the screen's flag.
 */
public final class c0 implements c {
    public final String a_2;
    public final ProcessError b;
    public final boolean c;

    public c0(String code, ProcessError error, boolean flag) {
        this.a_2 = code;
        this.b = error;
        this.c = flag;
    }
}
