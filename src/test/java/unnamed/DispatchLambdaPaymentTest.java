/*
 * Robolectric tests for the DispatchLambda kinds used by the payment flow, run against one
 * SdkGraph wired with a fake PaymentServer. The constructor installs the graph in the static
 * SdkInjector.component before building the RedirectActivity, so setup already sees the graph.
 * noGraph clears it after each test. add attaches a screen to the activity, and lastCommand reads
 * the newest presenter command, so a test can dispatch a kind and then check what reached the
 * presenter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.o;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.spay.*;
import ru.intern.tutor.R;
import spay.sdk.RedirectActivity;
import spay.sdk.api.SPaySdkInitConfig;
import spay.sdk.api.SPayStage;
import spay.sdk.domain.model.MerchantData;
import spay.sdk.domain.model.response.SPaySdkConfig;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaPaymentTest {
    final Context context = RuntimeEnvironment.getApplication();
    final PaymentServer server = new PaymentServer();
    final SdkGraph graph = new SdkGraph(context, server, new PaymentConfig(), new MerchantInfoImpl(0L),
            new ProductSource(List.of(new ProductEntry("1", new TextResource(7, List.of())))), new ToolConfig(true, false, false));
    final RedirectActivity activity;

    public DispatchLambdaPaymentTest() {
        SdkInjector.component = new SdkInjector.Component(graph);
        activity = Robolectric.buildActivity(RedirectActivity.class).setup().get();
    }

    @After
    public void noGraph() {
        SdkInjector.component = null;
    }

    static Object run(Object captured, int kind) {
        return new DispatchLambda(captured, kind).invoke();
    }

    <T extends o> T add(T screen) {
        // add hands back the same screen, typed as T, so a caller can attach a presenter and keep
        // a reference in one expression.
        BackStackRecord transaction = new BackStackRecord(activity.getSupportFragmentManager());
        transaction.d(android.R.id.content, screen, null, 1);
        transaction.g(false);
        activity.getSupportFragmentManager().z(true);
        return screen;
    }

    Object lastCommand() {
        // The replay cache keeps commands in emission order, so the last entry is the newest. An
        // empty cache would make get(-1) throw.
        List<Object> commands = ((PresenterHandleImpl) graph.presenterProvider.get()).commands.getReplayCache();
        return commands.get(commands.size() - 1);
    }

    @Test
    public void configFlagsPinsAndTexts() {
        assertEquals(false, run(new InitConfigHolder(new SPaySdkInitConfig(true, SPayStage.Prod, false)), 3));
        // A null init config makes kind 3 throw MerchantOptionsNullException instead of returning
        // a flag.
        assertThrows(MerchantOptionsNullException.class, () -> run(new InitConfigHolder(null), 3));

        SslPinsProvider pins = new SslPinsProvider();
        // The three steps follow the pin lookup's failure order: no repository set, then a
        // repository without config, then a config whose pin list is returned.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> run(pins, 6));
        pins.sPaySdkConfigRepository = new SPaySdkConfigRepository();
        // assertThrows returns the thrown exception, so assertSame checks that the shared
        // missingConfig instance is the one thrown.
        assertSame(MissingSdkConfigException.missingConfig, assertThrows(MissingSdkConfigException.class, () -> run(pins, 6)));
        pins.sPaySdkConfigRepository.config = new SPaySdkConfig(List.of("sha256/a"), new SPaySdkConfig.Localization("Bank"));
        assertEquals(List.of("sha256/a"), run(pins, 6));

        BankAppTitleProvider title = new BankAppTitleProvider(pins.sPaySdkConfigRepository);
        // With config present, the title formats connect_bank with the localization name, here
        // Bank. After the config is cleared, kind 13 still yields a single argument instead of
        // throwing.
        assertEquals(new TextState(new TextResource(R.string.connect_bank, List.of("Bank"))), ((n64) run(title, 13)).a.getValue());
        pins.sPaySdkConfigRepository.config = null;
        assertEquals(List.of(""), ((TextState) ((n64) run(title, 13)).a.getValue()).getText().args);

        Response failed = new Response.Builder().request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(500).message("down").build();
        // The 500 response is built by hand with no server involved, and kind 7 maps it to a
        // ResponseError.
        assertTrue(run(failed, 7) instanceof ResponseError);
    }

    @Test
    public void encryptedStoresOpenUnderTheirOwnNames() {
        // Kind 5 opens token storage as the SharedPreferences file named by the package name plus
        // at_store, which the next line reads directly through Context.
        SharedPreferences tokens = (SharedPreferences) run(new TokenStorage(context, new m13("master")), 5);
        tokens.edit().putString("t", "1").commit();
        assertEquals("1", context.getSharedPreferences(context.getPackageName() + "at_store", 0).getString("t", null));
        // Session storage opens a different file, so the token written above is absent there.
        SharedPreferences sessions = (SharedPreferences) run(new SessionStorage(context, new m13("master")), 14);
        assertFalse(sessions.contains("t"));
        IllegalStateException noKey = new IllegalStateException("no keystore");
        // When the key result is a failure, kind 5 rethrows that same exception instead of opening
        // a store.
        assertSame(noKey, assertThrows(IllegalStateException.class, () -> run(new TokenStorage(context, kotlin.ResultKt.createFailure(noKey)), 5)));
    }

    @Test
    public void screenActionsStatesAndTheRedirect() throws Exception {
        // Kind 4 on the button presenter leaves SUBMIT as the newest command. Kind 17 on the
        // redirect presenter leaves an OpenUriEvent for an empty Uri.
        run(add(new ButtonPresenter()), 4);
        assertSame(PaymentAction.SUBMIT, lastCommand());
        run(add(new RedirectPresenter()), 17);
        assertEquals(new OpenUriEvent(Uri.EMPTY), lastCommand());

        FlagHolder flag = new FlagHolder(new n15(true));
        run(flag, 8);
        assertEquals(false, flag.flag.getValue());
        BonusViewModel bonuses = new BonusViewModel();
        run(bonuses, 15);
        assertTrue(bonuses.stateFlow.getValue() instanceof ResetState);

        // Kind 12 stores the activity's intent data, an empty Uri, in the repository. Kind 9 on
        // the repository then marks the redirect handled and finishes the activity.
        run(activity, 12);
        assertEquals(Uri.EMPTY, graph.repository.redirectState.content);
        run(graph.repository, 9);
        assertTrue(graph.repository.redirectState.handled);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sessionRefreshAndCardsReload() throws Exception {
        SessionRefresher refresher = new SessionRefresher(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), graph.repository, new MerchantData("shop", "order-9"));
        // Kind 18 starts the refresh on the IO dispatcher and returns its Job. The loop polls up
        // to 200 times at 25 ms, about five seconds, until the job ends.
        Job job = (Job) run(refresher, 18);
        for (int i = 0; i < 200 && job.isActive(); i++) Thread.sleep(25);
        assertEquals("session-order-9", graph.repository.session.sessionId);

        // The repository gets a successful cards result and the loader gets earlier params before
        // the presenter is added. The server body is swapped afterwards, so whatever reaches
        // promoSource must come from the new body.
        graph.repository.session.cardsResult.state.setValue(null, new LoadState(new ResultSuccess(new CardsData(server.cards))));
        graph.loader.lastParams = new LoadParams(new MerchantData("shop", "order-1"));
        CardsPresenter cards = add(new CardsPresenter());
        server.cards = new ListOfCardsResponseBody(null, new ListOfCardsResponseBody.PromoInfo(List.of()));
        run(cards, 16);
        MutableState promo = graph.repository.merchantInfo.promoSource.state;
        // Polls the same way as above because the reload completes asynchronously.
        for (int i = 0; i < 200 && promo.getValue() == null; i++) Thread.sleep(25);
        assertEquals(server.cards, promo.getValue());
    }
}
