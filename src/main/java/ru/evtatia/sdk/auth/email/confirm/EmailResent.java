package ru.evtatia.sdk.auth.email.confirm;

/**
 * The letter was sent again: the code typed so far; flag is the screen's flag.
 */
public final class EmailResent implements EmailConfirmAction {
    public final String code;
    public final boolean flag;

    public EmailResent(String code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
