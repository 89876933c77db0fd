/*
 * Tests AuthRouteSuspendHandler in its several constructor shapes, each run as a coroutine block.
 * Route starts post a Started action to the AuthViewModel, a finishing success picks its start
 * action from the token, the application info or the process id, and events navigate or report an
 * OAuth failure. posted records each action the view model receives in order. The logout and QR
 * decline workers are run through doWork on a blocking coroutine and must reach the test server
 * with the token from their input.
 */
package ru.evtatia.sdk.auth.acceptTerms.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.work.Data;
import androidx.work.WorkerParameters;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import ru.evtatia.sdk.auth.acceptTerms.AcceptTermsStarted;
import ru.evtatia.sdk.auth.api.AuthServer;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.api.model.ApplicationInfo;
import ru.evtatia.sdk.auth.confirmationHelp.ConfirmationHelpEvent;
import ru.evtatia.sdk.auth.confirmationHelp.presentation.ConfirmationHelpCommand;
import ru.evtatia.sdk.auth.email.enter.EmailEnterStarted;
import ru.evtatia.sdk.auth.finishing.success.StartWithAccessToken;
import ru.evtatia.sdk.auth.finishing.success.StartWithApplicationInfo;
import ru.evtatia.sdk.auth.finishing.success.StartWithProcessId;
import ru.evtatia.sdk.auth.logout.LogoutWorker;
import ru.evtatia.sdk.auth.oauth.failure.OAuthFailureEvent;
import ru.evtatia.sdk.auth.password.enter.PasswordEnterStarted;
import ru.evtatia.sdk.auth.password.finish.PasswordFinishStarted;
import ru.evtatia.sdk.auth.qrAuth.QrAuthDeclineWorker;
import ru.evtatia.sdk.auth.qrAuth.info.QrAuthInfoStarted;
import ru.evtatia.sdk.auth.qrAuth.navigation.QrAuthRoute;
import ru.evtatia.sdk.auth.router.AuthRoute;
import ru.evtatia.sdk.auth.router.auth.AuthRouter;
import ru.evtatia.sdk.auth.select.SelectAccountStarted;
import ru.evtatia.sdk.yooprofiler.YooProfilerHelper;
import unnamed.AuthViewModel;
import unnamed.ComposerImpl;
import unnamed.ConfirmationHelpNavigator;
import unnamed.RuntimeHelpers;
import unnamed.WorkerBase;
import unnamed.WorkerSuccess;

@RunWith(RobolectricTestRunner.class)
public class AuthRouteSuspendHandlerTest {
    static final ProcessType TYPE = ProcessType.CHANGE_EMAIL;
    final List<Object> posted = new ArrayList<>();
    final AuthViewModel viewModel = new AuthViewModel(posted::add);

    /** Launched as a route's effect is: the block runs in a coroutine with the scope as receiver. */
    static Object run(Function2 block) throws InterruptedException {
        // runBlocking returns only when the block is done, so posted is complete when run returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void eachRouteStartPostsItsStartedAction() throws Exception {
        // a route's start is a LaunchedEffect of its screen
        new ComposerImpl(RuntimeEnvironment.getApplication()).compose((composer, changed) -> {
            // The AcceptTerms start runs as a launched effect inside a composition, as on a real
            // screen; the other routes are run directly.
            RuntimeHelpers.launchEffect(TYPE, new AuthRouteSuspendHandler(viewModel, new AuthRoute.AcceptTerms(TYPE), null, 0), (ComposerImpl) composer, 0);
            return null;
        });
        run(new AuthRouteSuspendHandler(viewModel, new AuthRoute.EmailEnter(TYPE), null, 2));
        run(new AuthRouteSuspendHandler(viewModel, new AuthRoute.PasswordEnter(TYPE), null, 6));
        run(new AuthRouteSuspendHandler(viewModel, new AuthRoute.PasswordFinish(TYPE), null, 7));
        run(new AuthRouteSuspendHandler(viewModel, new AuthRoute.SelectAccount(TYPE), null, 10));
        run(new AuthRouteSuspendHandler(viewModel, new QrAuthRoute.AuthInfo("qr-1"), null, 9));
        // Actions arrive in the order the handlers ran, one per route.
        assertEquals(List.of(AcceptTermsStarted.class, EmailEnterStarted.class, PasswordEnterStarted.class, PasswordFinishStarted.class,
                SelectAccountStarted.class, QrAuthInfoStarted.class), posted.stream().map(Object::getClass).toList());
        // The select-account start carries the very ProcessType passed in, and the QR start
        // carries the route's id as its process id.
        assertSame(TYPE, ((SelectAccountStarted) posted.get(4)).processType);
        assertEquals("qr-1", ((QrAuthInfoStarted) posted.get(5)).processId);
    }

    @Test
    public void finishingSuccessStartsWithTheTokenElseTheAppElseTheProcess() throws Exception {
        ApplicationInfo app = new ApplicationInfo();
        // Three successes: a real token, a blank token with application info, and only a process
        // id.
        run(new AuthRouteSuspendHandler(new AuthRoute.AuthFinishingSuccess(TYPE, "p1", "tok", app, null), viewModel, null));
        run(new AuthRouteSuspendHandler(new AuthRoute.AuthFinishingSuccess(TYPE, "p1", " ", app, null), viewModel, null));
        run(new AuthRouteSuspendHandler(new AuthRoute.AuthFinishingSuccess(TYPE, "p1"), viewModel, null));
        // A real token gives StartWithAccessToken.
        assertEquals("tok", ((StartWithAccessToken) posted.get(0)).accessToken);
        // The blank token " " counts as absent, so the application info is used.
        assertSame(app, ((StartWithApplicationInfo) posted.get(1)).applicationInfo);
        // With neither token nor info, the process id "p1" is used.
        assertEquals("p1", ((StartWithProcessId) posted.get(2)).processId);
    }

    @Test
    public void eventsOpenConfirmationHelpOrReportTheOauthFailure() {
        List<Object> navigated = new ArrayList<>();
        // Each handler runs with the event as receiver and sends its navigation to navigated.
        ActionInvokerSuspendTest.start(new AuthRouteSuspendHandler(new ConfirmationHelpNavigator(navigated::add), null, 1), new ConfirmationHelpEvent());
        ActionInvokerSuspendTest.start(new AuthRouteSuspendHandler(new AuthRouter(navigated::add), null, 5), new OAuthFailureEvent());
        assertEquals(List.of(ConfirmationHelpCommand.INSTANCE, AuthRoute.OauthFailure.INSTANCE), navigated);
    }

    static Object work(WorkerBase worker) throws InterruptedException {
        // doWork is a suspend call, so it is run inside runBlocking with the continuation it is
        // given.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
    }

    static WorkerParameters input(Map<String, Object> values) {
        // Wraps the map in Data to build the worker's WorkerParameters.
        return new WorkerParameters(new Data(values));
    }

    @Test
    public void logoutWorkerRevokesTheTokenOnTheServer() throws Exception {
        // The test server for the base URL must record the revoked token, and the profiler's
        // customer id must be the one the test expects.
        Object result = work(new LogoutWorker(RuntimeEnvironment.getApplication(),
                input(Map.of("logoutBaseURL", "https://logout.test/", "logoutToken", "t-1", "isPalmirBuild", true))));
        assertTrue(result instanceof WorkerSuccess);
        assertTrue(AuthServer.at("https://logout.test/").revokedTokens.contains("t-1"));
        assertEquals("CUSTOMER_ID_PLACEHOLDER", YooProfilerHelper.INSTANCE.createOrGet(RuntimeEnvironment.getApplication()).customerId);
        // Input without the needed keys makes doWork throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> work(new LogoutWorker(RuntimeEnvironment.getApplication(), input(Map.of()))));
    }

    @Test
    public void qrDeclineWorkerDeclinesTheProcessWithTheUsersToken() throws Exception {
        // The decline is sent with the user's token to the server at the given base URL.
        Map<String, Object> values = Map.of("processId", "qr-7", "logoutBaseURL", "https://qr.test/", "logoutToken", "t-2");
        assertTrue(work(new QrAuthDeclineWorker(RuntimeEnvironment.getApplication(), input(values))) instanceof WorkerSuccess);
        assertTrue(AuthServer.at("https://qr.test/").declinedProcesses.contains("qr-7"));
        // Without logoutToken the worker throws IllegalArgumentException even when the process id
        // and URL are present.
        assertThrows(IllegalArgumentException.class, () -> work(new QrAuthDeclineWorker(RuntimeEnvironment.getApplication(),
                input(Map.of("processId", "qr-8", "logoutBaseURL", "https://qr.test/")))));
    }
}
