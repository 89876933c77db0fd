/*
 * Holds, unchanged after construction, the three values a token-based start needs, each as a
 * public final field.
 */
package ru.evtatia.sdk.auth.finishing.success;

import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.api.account.socialAccount.model.BindSocialAccountResult;

/**
 * Starts the finishing-success screen with the access token the flow got.
 */
public final class StartWithAccessToken implements FinishingSuccessAction {
    public final ProcessType processType;
    public final String accessToken;
    public final BindSocialAccountResult bindSocialAccountResult;

    /**
     * No argument is checked here, so a null token or bind result is stored as given.
     */
    public StartWithAccessToken(ProcessType processType, String accessToken, BindSocialAccountResult bindSocialAccountResult) {
        this.processType = processType;
        this.accessToken = accessToken;
        this.bindSocialAccountResult = bindSocialAccountResult;
    }
}
