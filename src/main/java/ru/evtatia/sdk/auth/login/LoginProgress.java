package ru.evtatia.sdk.auth.login;

/**
 * The login while its request is in progress.
 */
public final class LoginProgress implements LoginState {
    public final String login;

    public LoginProgress(String login) {
        this.login = login;
    }
}
