/*
 * Checks that OauthNotFoundAction posts an action to the view model, chosen by its index and
 * carrying the route's process id.
 */
package ru.evtatia.sdk.auth.oauth.notFound.presentation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundPrimaryAction;
import ru.evtatia.sdk.auth.oauth.notFound.OauthNotFoundSecondaryAction;
import ru.evtatia.sdk.auth.router.AuthRoute;

import unnamed.zg4;

public class OauthNotFoundActionTest {
    @Test
    public void sendsThePrimaryOrSecondaryActionWithTheProcessId() {
        List<Object> posted = new ArrayList<>();
        // The view model appends each posted action to posted, in order.
        zg4 viewModel = new zg4(posted::add);
        AuthRoute.OauthNotFound route = new AuthRoute.OauthNotFound("p-9");
        // Index 0 posts the primary action and index 5 the secondary one. Both take the process id
        // p-9 from the route.
        new OauthNotFoundAction(viewModel, route, 0).invoke();
        new OauthNotFoundAction(viewModel, route, 5).invoke();
        assertEquals("p-9", ((OauthNotFoundPrimaryAction) posted.get(0)).processId);
        assertEquals("p-9", ((OauthNotFoundSecondaryAction) posted.get(1)).processId);
        // Each invoke posts exactly one action.
        assertEquals(2, posted.size());
    }
}
