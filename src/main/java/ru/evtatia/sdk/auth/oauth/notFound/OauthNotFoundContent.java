/*
 * Content state without data, shared as the single INSTANCE of this class.
 */
package ru.evtatia.sdk.auth.oauth.notFound;

public final class OauthNotFoundContent implements OauthNotFoundState {
    public static final OauthNotFoundContent INSTANCE = new OauthNotFoundContent();

    private OauthNotFoundContent() {
    }
}
