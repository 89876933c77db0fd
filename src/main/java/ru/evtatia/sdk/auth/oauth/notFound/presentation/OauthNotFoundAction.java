/*
 * Packs one of two actions for an OauthNotFound route into a no-argument function. The index fixed
 * at construction decides which action object is built, and each invocation builds a new one.
 */
package ru.evtatia.sdk.auth.oauth.notFound.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundPrimaryAction;
import ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundSecondaryAction;
import ru.evtatia.sdk.auth.router.AuthRoute;

import unnamed.zg4;

public final class OauthNotFoundAction implements Function0 {
    /**
     * 0 selects the primary action and every other value selects the secondary one.
     */
    public final int index;
    public final zg4 component;
    public final AuthRoute.OauthNotFound route;

    public OauthNotFoundAction(zg4 component, AuthRoute.OauthNotFound route, int index) {
        this.index = index;
        this.component = component;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        Unit unit = Unit.INSTANCE;
        // The process id is read from the route at each invocation, not captured at construction.
        final AuthRoute.OauthNotFound route = this.route;
        final zg4 component = this.component;
        switch (index) {
            case 0:
                // Both actions carry the route's process id and go through component.e.l; the
                // result is Unit.INSTANCE either way.
                OauthNotFoundPrimaryAction primaryAction = new OauthNotFoundPrimaryAction(route.getProcessId());
                component.e.l(primaryAction);
                break;
            default:
                OauthNotFoundSecondaryAction secondaryAction = new OauthNotFoundSecondaryAction(route.getProcessId());
                component.e.l(secondaryAction);
                break;
        }
        return unit;
    }
}
