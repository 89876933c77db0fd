package ru.evtatia.sdk.auth.oauth.notFound;

/**
 * The OAuth-not-found screen's enroll action in a sign-in process.
 */
public final class OauthNotFoundPrimaryAction {
    public final String processId;

    public OauthNotFoundPrimaryAction(String processId) {
        this.processId = processId;
    }
}
