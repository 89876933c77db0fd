package ru.evtatia.sdk.auth.api.account.socialAccount.model;

/**
 * What binding a social account gave in the flow.
 */
public final class BindSocialAccountResult {
}
