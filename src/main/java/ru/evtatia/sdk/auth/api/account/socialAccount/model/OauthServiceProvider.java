/*
 * The OAuth services a social account can be linked through.
 */
package ru.evtatia.sdk.auth.api.account.socialAccount.model;

public enum OauthServiceProvider {
    VK,
    SBER,
    ESIA
}
