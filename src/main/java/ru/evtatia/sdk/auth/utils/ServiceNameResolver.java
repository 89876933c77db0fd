package ru.evtatia.sdk.auth.utils;

import ru.evtatia.sdk.auth.api.account.socialAccount.model.OauthServiceProvider;

/**
 * The name a screen shows for an OAuth service.
 */
public class ServiceNameResolver {
    public String getServiceName(OauthServiceProvider service) {
        switch (service) {
            case VK:
                return "VK ID";
            case SBER:
                return "Sber ID";
            default:
                return "Gosuslugi";
        }
    }
}
