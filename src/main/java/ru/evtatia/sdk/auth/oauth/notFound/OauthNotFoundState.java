package ru.evtatia.sdk.auth.oauth.notFound;

/**
 * The OAuth-not-found screen's state: content, signing in (Loading) or enrolling (Processing).
 */
public interface OauthNotFoundState {
}
