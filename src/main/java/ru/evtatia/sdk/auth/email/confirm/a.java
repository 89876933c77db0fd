package ru.evtatia.sdk.auth.email.confirm;

/**
 * The letter was sent again: the code typed so far; b is the screen's flag.
 */
public final class a implements c {
    public final String a_2;
    public final boolean b;

    public a(String code, boolean flag) {
        this.a_2 = code;
        this.b = flag;
    }
}
