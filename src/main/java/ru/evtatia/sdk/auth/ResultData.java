package ru.evtatia.sdk.auth;

/**
 * What the auth flow hands back to the app when it ends: here, whether the user's profile has an e-mail.
 */
public final class ResultData {
    public boolean userHasEmail;

    public void setUserHasEmail(boolean userHasEmail) {
        this.userHasEmail = userHasEmail;
    }
}
