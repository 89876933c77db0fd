package ru.evtatia.sdk.auth.phone.confirm;

/**
 * The code is being checked.
 */
public final class v implements w {
    public final String a;

    public v(String code) {
        this.a = code;
    }
}
