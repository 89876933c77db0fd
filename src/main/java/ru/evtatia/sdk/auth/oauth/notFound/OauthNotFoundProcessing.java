/*
 * Data-free enrolling state; instances are made with new, not shared.
 */
package ru.evtatia.sdk.auth.oauth.notFound;

public final class OauthNotFoundProcessing implements OauthNotFoundState {
}
