package ru.evtatia.sdk.auth.router.auth;

import kotlin.jvm.functions.Function1;

import ru.evtatia.sdk.auth.router.AuthRoute;

/**
 * Moves the auth flow between its routes through the navigation host.
 */
public final class AuthRouter {
    public final Function1 navigate;

    public AuthRouter(Function1 navigate) {
        this.navigate = navigate;
    }

    /** An OAuth failure shows the OAuth-failure screen. */
    public void onFailure() {
        navigate.invoke(AuthRoute.OauthFailure.INSTANCE);
    }
}
