/*
 * Login screen state holding the typed login, fixed once built.
 */
package ru.evtatia.sdk.auth.login;

/**
 * The login typed.
 */
public final class LoginContent implements LoginState {
    public final String login;

    public LoginContent(String login) {
        this.login = login;
    }
}
