package ru.evtatia.sdk.auth.oauth.notFound.presentation;

/**
 * The OAuth-not-found screen's view state: which of its two actions is running.
 */
public final class OauthNotFoundState {
    public final boolean isEnrollmentProgress;
    public final boolean isLoginProgress;

    public OauthNotFoundState(boolean isEnrollmentProgress, boolean isLoginProgress) {
        this.isEnrollmentProgress = isEnrollmentProgress;
        this.isLoginProgress = isLoginProgress;
    }
}
