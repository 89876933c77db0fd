/*
 * Holds no data, so one shared INSTANCE stands for every OAuth-failure view state.
 */
package ru.evtatia.sdk.auth.oauth.failure.presentation;

/**
 * What the OAuth-failure screen shows.
 */
public final class OauthFailureViewState {
    public static final OauthFailureViewState INSTANCE = new OauthFailureViewState();

    private OauthFailureViewState() {
    }
}
