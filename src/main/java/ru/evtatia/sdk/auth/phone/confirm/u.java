package ru.evtatia.sdk.auth.phone.confirm;

import ru.evtatia.sdk.auth.api.model.Failure;

/**
 * The code was typed or refused: the code and the failure (null while nothing failed).
 */
public final class u implements w {
    public final String a_2;
    public final Failure c;

    public u(String code, Failure failure) {
        this.a_2 = code;
        this.c = failure;
    }
}
