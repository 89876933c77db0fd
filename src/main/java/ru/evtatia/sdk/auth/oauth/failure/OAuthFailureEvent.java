package ru.evtatia.sdk.auth.oauth.failure;

/**
 * An OAuth sign-in has failed.
 */
public final class OAuthFailureEvent {
}
