/*
 * Each getter reads one fixed key, named like the getter without its prefix, from the map given at
 * construction. The map is kept as given, not copied, so the texts are whatever it holds when a
 * getter is called.
 */
package ru.evtatia.sdk.auth;

import java.util.Map;

/**
 * Screen texts that the server can set, by key. A missing key gives null and the screen falls
 * back to its own text.
 */
public final class RemoteConfig {
    private final Map<String, String> values;

    /**
     * A null map is not caught here; it throws a NullPointerException only when a getter first
     * reads it.
     */
    public RemoteConfig(Map<String, String> values) {
        this.values = values;
    }

    public String getAcceptTermsScreenTitle() {
        return values.get("acceptTermsScreenTitle");
    }

    public String getAcceptTermsScreenDescription() {
        return values.get("acceptTermsScreenDescription");
    }

    public String getAcceptTermsScreenActionText() {
        return values.get("acceptTermsScreenActionText");
    }

    public String getEmailConfirmTitle() {
        return values.get("emailConfirmTitle");
    }

    public String getCreatePasswordConsentText() {
        return values.get("createPasswordConsentText");
    }

    /**
     * The four oauthNotFound texts have their own keys, so the server can set any one of them
     * alone.
     */
    public String getOauthNotFoundTitle() {
        return values.get("oauthNotFoundTitle");
    }

    public String getOauthNotFoundText() {
        return values.get("oauthNotFoundText");
    }

    public String getOauthNotFoundEnrollmentTitle() {
        return values.get("oauthNotFoundEnrollmentTitle");
    }

    public String getOauthNotFoundLoginTitle() {
        return values.get("oauthNotFoundLoginTitle");
    }
}
