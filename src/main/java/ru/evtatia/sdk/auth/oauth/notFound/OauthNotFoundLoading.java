/*
 * Data-free state; unlike OauthNotFoundContent, it has no shared instance.
 */
package ru.evtatia.sdk.auth.oauth.notFound;

public final class OauthNotFoundLoading implements OauthNotFoundState {
}
