package ru.evtatia.sdk.auth.api.model;

import ru.evtatia.sdk.auth.api.account.socialAccount.model.OauthServiceProvider;

/**
 * The server's answer that the OAuth account is linked to no profile; phone and e-mail may be null.
 */
public final class ErrorOauthAccountNotConnected {
    private final OauthServiceProvider service;
    private final String phone;
    private final String email;

    public ErrorOauthAccountNotConnected(OauthServiceProvider service, String phone, String email) {
        this.service = service;
        this.phone = phone;
        this.email = email;
    }

    public OauthServiceProvider getService() {
        return service;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
