package ru.evtatia.sdk.auth.email.confirm.presentation;

import org.threeten.bp.OffsetDateTime;

/**
 * The e-mail confirm screen's content: the code, the address, when the letter may be resent, whether
 * the code is being checked or the letter was just resent, the screen's flag and the error text.
 */
public final class EmailConfirmContent {
    public final String code;
    public final String email;
    public final OffsetDateTime nextResendFrom;
    public final boolean isLoading;
    public final boolean isResent;
    public final boolean flag;
    public final String error;

    public EmailConfirmContent(String code, String email, OffsetDateTime nextResendFrom, boolean isLoading, boolean isResent,
            boolean flag, String error) {
        this.code = code;
        this.email = email;
        this.nextResendFrom = nextResendFrom;
        this.isLoading = isLoading;
        this.isResent = isResent;
        this.flag = flag;
        this.error = error;
    }
}
