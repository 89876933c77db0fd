package ru.evtatia.sdk.auth;

/**
 * The outcome of an OAuth sign-in.
 */
public final class OauthResult {
    private OauthResult() {
    }

    /** Whether the OAuth account got a profile; ACCOUNT_CREATED offers the bank link on the phone screen. */
    public enum OauthLinkStatus {
        ACCOUNT_CREATED
    }
}
