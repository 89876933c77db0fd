package ru.evtatia.sdk.auth.finishing.success;

import ru.evtatia.sdk.auth.api.model.ApplicationInfo;

/**
 * Starts the finishing-success screen with the application signed in to, when there is no token.
 */
public final class StartWithApplicationInfo implements FinishingSuccessAction {
    public final ApplicationInfo applicationInfo;

    public StartWithApplicationInfo(ApplicationInfo applicationInfo) {
        this.applicationInfo = applicationInfo;
    }
}
