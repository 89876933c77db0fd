/*
 * Stateless single instance; the private constructor keeps INSTANCE the only one.
 */
package ru.evtatia.sdk.auth.oauth.failure;

/**
 * The OAuth-failure screen's state.
 */
public final class OauthFailureState {
    public static final OauthFailureState INSTANCE = new OauthFailureState();

    private OauthFailureState() {
    }
}
