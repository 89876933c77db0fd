package ru.evtatia.sdk.auth.router.auth;

import ru.evtatia.sdk.auth.router.AuthRoute;

import unnamed.ep1;

/**
 * Moves the auth flow between its routes through the navigation host.
 */
public final class AuthRouter {
    public final ep1 navigate;

    public AuthRouter(ep1 navigate) {
        this.navigate = navigate;
    }

    /** An OAuth failure shows the OAuth-failure screen. */
    public void onFailure() {
        navigate.invoke(AuthRoute.OauthFailure.INSTANCE);
    }
}
