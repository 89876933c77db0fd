package ru.evtatia.sdk.auth.login;

/**
 * The login screen's state: content, or content with a request in progress.
 */
public interface LoginState {
}
