package ru.evtatia.sdk.auth.email.enter;

/**
 * The content while its request is in progress.
 */
public final class EmailEnterProgress implements EmailEnterState {
    public final EmailEnterContent content;

    public EmailEnterProgress(EmailEnterContent content) {
        this.content = content;
    }
}
