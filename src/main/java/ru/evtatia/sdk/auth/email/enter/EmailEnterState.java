package ru.evtatia.sdk.auth.email.enter;

/**
 * The e-mail enter screen's state: content, or content with a request in progress.
 */
public interface EmailEnterState {
}
