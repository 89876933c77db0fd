/*
 * Exercises CardsViewModel through the SDK graph. loaded puts the given banners into the server's
 * cards answer, runs the graph's loader for one merchant order, then asks the model factory for
 * the model, which only works after a load. The helpers read the navigator's first replayed
 * command, the session's cards load state and the latest analytics line. The tests cover how
 * banners become items, how each event answers with a deeplink, navigation, analytics or a reload,
 * and the failure when the model is built too early.
 */
package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import spay.sdk.domain.model.MerchantData;
import spay.sdk.domain.model.PayStrategy;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PaymentToolInfo.Tool;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PromoInfo.BannerData;

@RunWith(RobolectricTestRunner.class)
public class CardsViewModelTest {
    /**
     * The single card in every server answer, with bonuses "15" and an amount, so the tools flow
     * has one item to check.
     */
    static final Tool TOOL = new Tool("MIR", "Gold", "•1234", null, null, "15", new Tool.AmountData(123456L, "RUB"));
    static final BannerData DEBIT = new BannerData("debitCard", "Debit", "d", null, null);
    /**
     * The only banner with a button; its deeplink is what selecting the BNPL option opens.
     */
    static final BannerData BNPL = new BannerData("bnpl", "Parts", null, "i", List.of(new BannerData.Buttons("app://bnpl")));
    static final BannerData OTHER = new BannerData("sbp", null, "t", null, List.of());
    static final TextResource TITLE = new TextResource(7, List.of("1234"));

    final PaymentServer server = new PaymentServer();
    final MerchantInfoImpl merchant = new MerchantInfoImpl(1_700_000_000_000L);
    /**
     * The ToolConfig flags match the createCardItem(true, false, false, ...) call the tools check
     * expects.
     */
    final SdkGraph graph = new SdkGraph(RuntimeEnvironment.getApplication(), server, new PaymentConfig(), merchant,
            new ProductSource(List.of(new ProductEntry("1", TITLE))), new ToolConfig(true, false, false));

    static ListOfCardsResponseBody answer(BannerData... banners) {
        return new ListOfCardsResponseBody(new ListOfCardsResponseBody.PaymentToolInfo(List.of(TOOL)), new ListOfCardsResponseBody.PromoInfo(List.of(banners)));
    }

    CardsViewModel loaded(BannerData... banners) throws Exception {
        server.cards = answer(banners);
        Await.call(c -> graph.loader.load(null, new LoadParams(new MerchantData("shop", "order-1")), c));
        // Building the model reads the loaded cards, so this must come after the load (see
        // constructionFailsBeforeTheCardsHaveLoaded).
        return (CardsViewModel) ((ViewModelFactory) graph.modelProvider.get()).create(CardsViewModel.class);
    }

    static Object lastTarget(CardsViewModel model) {
        // The tests read the first entry of the commands' replay cache as the latest navigation
        // target.
        return ((PresenterHandleImpl) model.navigator).commands.getReplayCache().get(0);
    }

    static Object cards(CardsViewModel model) {
        return ((SessionInfoImpl) model.stateHolder).cardsResult.state.getValue();
    }

    static String lastEvent() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SPayAnalytics");
        // The last line under the analytics tag, so each check sees the event logged by the call
        // just before it.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void showsLoadedBannersProductsAndToolsAndHandlesItsEvents() throws Exception {
        // With a debit and a BNPL banner, the cards list holds one PromoBannerItem for BNPL, with
        // its missing second text as ""; the debit banner adds no item.
        CardsViewModel model = loaded(DEBIT, BNPL);
        PromoBannerItem item = new PromoBannerItem("Parts", "", "app://bnpl", "i", "bnpl");
        assertEquals(List.of(item), model.cards.state.getValue());
        // The banners state carries the product entries, here the one ProductEntry as a ToolItem.
        assertEquals(List.of(new ToolItem("1", TITLE)), model.banners.state.getValue());
        assertEquals(List.of(CardItemMapper.createCardItem(true, false, false, TOOL)), Await.call(c -> FlowKt.first(FlowKt.filterNotNull(model.toolsFlow), c)));
        assertEquals(answer(DEBIT, BNPL).getPaymentToolInfo(), model.promoFlow.state.getValue());
        // The first Event on eventFlow carries the same tool info that promoFlow holds.
        assertEquals(model.promoFlow.state.getValue(), ((Event) Await.call(c -> FlowKt.first(model.eventFlow, c))).content);

        // Selecting an option that has a deeplink sets a deeplink Event with the parsed Uri,
        // navigates and logs TOUCH_MAKE_CARD.
        model.handleEvent(new OptionSelected(item));
        Event deeplink = (Event) model.deeplink.state.getValue();
        assertEquals(Uri.parse("app://bnpl"), deeplink.content);
        assertSame(Navigation.INSTANCE, lastTarget(model));
        assertEquals("AnalyticsEvent(TOUCH_MAKE_CARD, 13, 2)", lastEvent());

        // CANCEL, APPEARED and DISAPPEARED only log, each with its own event and second number.
        model.handleEvent(CardsEvent.CANCEL);
        assertEquals("AnalyticsEvent(TOUCH_CANCEL, 13, 2)", lastEvent());
        model.handleEvent(CardsEvent.APPEARED);
        assertEquals("AnalyticsEvent(LC_HELPERS_VIEW_APPEARED, 13, 13)", lastEvent());
        model.handleEvent(CardsEvent.DISAPPEARED);
        assertEquals("AnalyticsEvent(LC_HELPERS_VIEW_DISAPPEARED, 13, 14)", lastEvent());
        model.handleEvent(CardsEvent.REWARDS);
        // REWARDS navigates with the data of the successful cards load.
        assertEquals(new NavigateToRewards(new RewardsInfo(((ResultSuccess) ((LoadState) cards(model)).result).data)), lastTarget(model));
    }

    @Test
    public void severalBannersBecomeBnplAndDefaultItemsAndAnOptionWithoutDeeplinkEnablesBnpl() throws Exception {
        // With BNPL and another banner, BNPL becomes a BnplBannerItem and the other type a
        // DefaultBannerItem with "" for missing fields.
        CardsViewModel model = loaded(BNPL, OTHER);
        BnplBannerItem bnpl = new BnplBannerItem("Parts", "", "app://bnpl", "i", "bnpl");
        assertEquals(List.of(bnpl, new DefaultBannerItem("", "t", "", "", "sbp")), model.cards.state.getValue());

        // A BNPL option without a deeplink enables the BNPL handler, sets the parts-only strategy,
        // keeps the merchant's timeout and navigates nowhere.
        model.handleEvent(new OptionSelected(new BnplBannerItem("Parts", "", "", "i", "bnpl")));
        assertTrue(model.processors.handlers.get(PaymentToolType.BNPL).enabled);
        assertEquals(1_700_000_000_000L, merchant.timeout.getValue());
        assertSame(PayStrategy.PayWithPartsOnly.INSTANCE, merchant.payStrategy.getValue());
        assertSame(NoAction.INSTANCE, lastTarget(model));

        model.handleEvent(new OptionSelected(new DefaultBannerItem("", "", "", "", "sbp")));
        // An option of the sbp type logs TOUCH_MAKE_TRANSFER.
        assertEquals("AnalyticsEvent(TOUCH_MAKE_TRANSFER, 13, 2)", lastEvent());
    }

    @Test
    public void reloadAsksTheServerAgainOnlyWhenThereAreTools() throws Exception {
        CardsViewModel model = loaded(BNPL);
        Object before = cards(model);
        server.cards = answer(OTHER);
        model.handleEvent(CardsEvent.RELOAD);
        // RELOAD loads in the background, so this polls every 25 ms for up to 200 tries (5 s)
        // until the cards state object changes.
        for (int i = 0; i < 200 && cards(model) == before; i++) {
            Thread.sleep(25);
        }
        assertEquals(List.of(OTHER), ((ResultSuccess) ((LoadState) cards(model)).result).data.getBanners());

        // After the banners state is set to an empty list, RELOAD leaves the cards state as the
        // same object.
        model.bannersState.setValue(null, List.of());
        Object loadedState = cards(model);
        model.handleEvent(CardsEvent.RELOAD);
        Thread.sleep(200);
        assertSame(loadedState, cards(model));
    }

    @Test
    public void constructionFailsBeforeTheCardsHaveLoaded() {
        ViewModelFactory factory = (ViewModelFactory) graph.modelProvider.get();
        // Building the model before any load fails with an IllegalStateException whose message is
        // the empty load state.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> factory.create(CardsViewModel.class));
        assertEquals("LoadState(result=null)", failure.getMessage());
    }
}
