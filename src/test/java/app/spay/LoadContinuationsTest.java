/*
 * Drives the payment repository and its use cases through Await, so each suspending call returns
 * through its continuation. The repository is built from the shared server object, a session, a
 * merchant and a StoreRepository over the application context. The tests cover opening and saving
 * a session, a cards load that opens a session only when none is set and publishes its answer,
 * init writing the merchant's config into the tool state, and a payment's outcome following the
 * server's payment state.
 */
package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spay.sdk.domain.model.MerchantData;
import spay.sdk.domain.model.request.PayOnlineRequestBody;
import spay.sdk.domain.model.response.SessionIdResponseBody;

/** The server stand-in always suspends: each call resumes through its continuation. */
@RunWith(RobolectricTestRunner.class)
public class LoadContinuationsTest {
    final PaymentServer server = new PaymentServer();
    final SessionInfoImpl session = new SessionInfoImpl();
    final MerchantInfoImpl merchant = new MerchantInfoImpl(0);
    final PaymentRepository repository = new PaymentRepository(server, session, merchant, new StoreRepository(RuntimeEnvironment.getApplication()));
    final MerchantData order = new MerchantData("shop", "order-7");

    @Test
    public void aSessionIsOpenedSavedAndKept() throws Exception {
        // The session id is built from the order id, "order-7" giving "session-order-7", and is
        // kept both in the session and in the encrypted store.
        SessionIdResponseBody body = (SessionIdResponseBody) Await.call(c -> repository.getPaymentSessionId(order, c));
        assertEquals("session-order-7", body.getSessionId());
        assertEquals("session-order-7", session.sessionId);
        Function2 read = (saved, continuation) -> saved;
        assertEquals("session-order-7", Await.call(c -> DataStoreHolder.getEncryptedDataStore(RuntimeEnvironment.getApplication()).updateData(read, c)));
    }

    @Test
    public void cardsLoadOpensASessionWhenThereIsNoneAndPublishesTheAnswer() throws Exception {
        server.cards = CardsViewModelTest.answer(CardsViewModelTest.BNPL);
        List<Object> reported = new ArrayList<>();
        LoadUseCase loader = new LoadUseCase(repository);
        // The reporter receives the answer once, and load returns the server's cards unchanged.
        Object answer = Await.call(c -> loader.load(reported::add, new LoadParams(order), c));
        assertEquals(server.cards, answer);
        assertEquals(List.of(answer), reported);
        assertEquals("session-order-7", session.sessionId);
        // The answer also reaches the merchant's promo source and, as a success, the session's
        // cards result.
        assertEquals(answer, merchant.promoSource.state.getValue());
        assertEquals(answer, ((ResultSuccess) ((LoadState) session.cardsResult.state.getValue()).result).data.response);

        // With a session id already set, getCards keeps it rather than opening a new session.
        session.sessionId = "kept";
        Await.call(c -> PaymentRepository.getCards(repository, order, false, c));
        assertEquals("kept", session.sessionId);
    }

    @Test
    public void initLoadsTheMerchantsConfigIntoTheToolsState() throws Exception {
        PaymentStateStore store = new PaymentStateStore();
        // S_BONUSES starts enabled to show that init turns off the tools missing from the
        // requested config.
        store.handlers.get(PaymentToolType.S_BONUSES).enabled = true;
        MerchantConfig requested = new MerchantConfig(List.of(PaymentToolType.BNPL), ToolSelectionMode.ONE_OF);
        InitUseCase init = new InitUseCase(new ConfigUseCase(new ConfigRepository(server), store), requested);
        // init answers the requested config, enabling BNPL, clearing S_BONUSES and setting ONE_OF
        // mode.
        assertEquals(requested, Await.call(c -> InitUseCase.init(init, c)));
        assertTrue(store.handlers.get(PaymentToolType.BNPL).enabled);
        assertFalse(store.handlers.get(PaymentToolType.S_BONUSES).enabled);
        assertSame(ToolSelectionMode.ONE_OF, store.selectionMode);
    }

    @Test
    public void aPaymentAnswersUnpaidUnlessTheServerIsSetPaid() throws Exception {
        ConfigUseCase payment = new ConfigUseCase(new ConfigRepository(server), new PaymentStateStore());
        PayOnlineRequestParams params = new PayOnlineRequestParams("Bearer t", new PayOnlineRequestBody("s", "o"));
        // Before paymentState is set, pay answers cancelled; after it is set to "success", pay
        // answers success.
        assertSame(PaymentState.cancelled, Await.call(c -> payment.pay(params, c)));
        server.paymentState = "success";
        assertSame(PaymentState.success, Await.call(c -> payment.pay(params, c)));
    }
}
