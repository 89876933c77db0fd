package ru.evtatia.sdk.auth.oauth.notFound;

/**
 * The OAuth-not-found screen's login action in a sign-in process.
 */
public final class OauthNotFoundSecondaryAction {
    public final String processId;

    public OauthNotFoundSecondaryAction(String processId) {
        this.processId = processId;
    }
}
