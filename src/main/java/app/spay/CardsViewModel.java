/*
 * Backs the cards and helpers screen. The constructor reads the session's already-loaded cards
 * result and turns its promo banners into banner items stored in cardsState. It turns product
 * entries into tool items stored in bannersState, and derives the tools and event flows from the
 * non-null values of the shared promo flow. handleEvent maps screen events to analytics events,
 * navigation, reloads and, for a selected payment option, either a deeplink emission or a switch
 * to pay-in-parts.
 */
package app.spay;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

import spay.sdk.api.SPayHelpers;
import spay.sdk.domain.model.PayStrategy;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

import unnamed.Builders;
import unnamed.Coroutines;
import unnamed.FlowConfig;
import unnamed.MutableState;
import unnamed.ReloadCoroutine;
import unnamed.SharingStarted;
import unnamed.StateFlow;
import unnamed.StateFlows;
import unnamed.ViewModelScope;

public final class CardsViewModel extends BaseViewModel {
    public final StateFlow banners;
    public final MutableState bannersState;
    public final StateFlow cards;
    public final MutableState cardsState;
    public final StateFlow deeplink;
    public final MutableState deeplinkState;
    public final FlowTransformer eventFlow;
    public final PresenterHandle navigator;
    public final PaymentStateStore processors;
    public final StateFlow promoFlow;
    public final SessionInfo stateHolder;
    public final StateFlow toolsFlow;

    public CardsViewModel(PaymentConfig config, MerchantInfo merchantInfo, Repository repository, PresenterHandle presenterHandle, SessionInfo sessionInfo, ProductSource productSource, CardsTransformer cardsTransformer, PaymentStateStore paymentStateStore) {
        merchantInfo.getClass();
        presenterHandle.getClass();
        sessionInfo.getClass();
        productSource.getClass();
        cardsTransformer.getClass();
        paymentStateStore.getClass();
        // Every dependency except config is null-checked before the base constructor runs, so a
        // null argument fails before any state is set up.
        super(config, merchantInfo, presenterHandle);
        this.navigator = presenterHandle;
        this.stateHolder = sessionInfo;
        this.processors = paymentStateStore;
        // The promo flow is shared in the view-model scope while subscribed and starts as
        // null.
        StateFlow stateFlow = Coroutines.stateIn(Coroutines.map(((MerchantInfoImpl) merchantInfo).promoSource, new FlowConfig(2, null, 9)), ViewModelScope.getScope(this), new SharingStarted(0L, Long.MAX_VALUE), null);
        this.promoFlow = stateFlow;
        List emptyList = CollectionsKt.emptyList();
        this.cardsState = StateFlows.create(emptyList);
        this.cards = new StateFlow(this.cardsState);
        this.bannersState = StateFlows.create(emptyList);
        this.banners = new StateFlow(this.bannersState);
        this.deeplinkState = StateFlows.create(null);
        this.deeplink = new StateFlow(this.deeplinkState);
        // toolsFlow and eventFlow both skip null promo values. toolsFlow is shared like the promo
        // flow and starts as null, while eventFlow is a plain transformed flow that this view
        // model drives.
        this.toolsFlow = Coroutines.stateIn(new FlowTransformer(FlowKt.filterNotNull(stateFlow), cardsTransformer, 1), ViewModelScope.getScope(this), new SharingStarted(0L, Long.MAX_VALUE), null);
        this.eventFlow = new FlowTransformer(FlowKt.filterNotNull(stateFlow), this, 0);
        StateFlow stateFlow2 = ((SessionInfoImpl) sessionInfo).cardsResult;
        // Construction requires the session's cards result to already hold a ResultSuccess;
        // otherwise the failing state is reported and construction does not complete.
        if (!(((LoadState) stateFlow2.state.getValue()).result instanceof ResultSuccess)) {
            Logs.error.fail((LoadState) stateFlow2.state.getValue());
            throw null;
        }
        ValueResult result = ((LoadState) stateFlow2.state.getValue()).result;
        result.getClass();
        Iterable promoBanners = ((ResultSuccess) result).data.getBanners();
        // A null banner list leaves cardsState as the empty list it was created with.
        if (promoBanners != null) {
            ArrayList filtered = new ArrayList<>();
            for (Object item : promoBanners) {
                // Debit card banners are not shown here
                if (!Intrinsics.areEqual(((ListOfCardsResponseBody.PromoInfo.BannerData) item).getType(), SPayHelpers.DEBIT_CARD.getTag())) {
                    filtered.add(item);
                }
            }
            MutableState mutableState = this.cardsState;
            Collection collection = (Collection) mutableState.getValue();
            ArrayList bannerItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
            // The item type depends on the count of remaining banners: a single banner always
            // becomes a PromoBannerItem, whatever its type. With several, BNPL-tagged banners
            // become BnplBannerItem and the rest DefaultBannerItem. In each case null header, text
            // and icon become empty strings, and the deeplink is the first button's deeplink or an
            // empty string.
            for (ListOfCardsResponseBody.PromoInfo.BannerData bannerData : (ArrayList<ListOfCardsResponseBody.PromoInfo.BannerData>) filtered) {
                if (filtered.size() == 1) {
                    String strOrEmpty = bannerData.getHeader();
                    if (strOrEmpty == null) {
                        strOrEmpty = "";
                    }
                    String strOrEmpty2 = bannerData.getText();
                    if (strOrEmpty2 == null) {
                        strOrEmpty2 = "";
                    }
                    List<ListOfCardsResponseBody.PromoInfo.BannerData.Buttons> buttons = bannerData.getButtons();
                    String deeplink = null;
                    if (buttons != null) {
                        ListOfCardsResponseBody.PromoInfo.BannerData.Buttons button = (ListOfCardsResponseBody.PromoInfo.BannerData.Buttons) CollectionsKt.firstOrNull(buttons);
                        if (button != null) {
                            deeplink = button.getDeeplink();
                        }
                    }
                    if (deeplink == null) {
                        deeplink = "";
                    }
                    String strOrEmpty3 = bannerData.getIconUrl();
                    if (strOrEmpty3 == null) {
                        strOrEmpty3 = "";
                    }
                    bannerItems.add(new PromoBannerItem(strOrEmpty, strOrEmpty2, deeplink, strOrEmpty3, bannerData.getType()));
                } else if (Intrinsics.areEqual(bannerData.getType(), SPayHelpers.BNPL.getTag())) {
                    String strOrEmpty4 = bannerData.getHeader();
                    if (strOrEmpty4 == null) {
                        strOrEmpty4 = "";
                    }
                    String strOrEmpty5 = bannerData.getText();
                    if (strOrEmpty5 == null) {
                        strOrEmpty5 = "";
                    }
                    List<ListOfCardsResponseBody.PromoInfo.BannerData.Buttons> buttons2 = bannerData.getButtons();
                    String deeplink2 = null;
                    if (buttons2 != null) {
                        ListOfCardsResponseBody.PromoInfo.BannerData.Buttons button2 = (ListOfCardsResponseBody.PromoInfo.BannerData.Buttons) CollectionsKt.firstOrNull(buttons2);
                        if (button2 != null) {
                            deeplink2 = button2.getDeeplink();
                        }
                    }
                    if (deeplink2 == null) {
                        deeplink2 = "";
                    }
                    String strOrEmpty6 = bannerData.getIconUrl();
                    if (strOrEmpty6 == null) {
                        strOrEmpty6 = "";
                    }
                    bannerItems.add(new BnplBannerItem(strOrEmpty4, strOrEmpty5, deeplink2, strOrEmpty6, bannerData.getType()));
                } else {
                    String strOrEmpty7 = bannerData.getHeader();
                    if (strOrEmpty7 == null) {
                        strOrEmpty7 = "";
                    }
                    String strOrEmpty8 = bannerData.getText();
                    if (strOrEmpty8 == null) {
                        strOrEmpty8 = "";
                    }
                    List<ListOfCardsResponseBody.PromoInfo.BannerData.Buttons> buttons3 = bannerData.getButtons();
                    String deeplink3 = null;
                    if (buttons3 != null) {
                        ListOfCardsResponseBody.PromoInfo.BannerData.Buttons button3 = (ListOfCardsResponseBody.PromoInfo.BannerData.Buttons) CollectionsKt.firstOrNull(buttons3);
                        if (button3 != null) {
                            deeplink3 = button3.getDeeplink();
                        }
                    }
                    if (deeplink3 == null) {
                        deeplink3 = "";
                    }
                    String strOrEmpty9 = bannerData.getIconUrl();
                    if (strOrEmpty9 == null) {
                        strOrEmpty9 = "";
                    }
                    bannerItems.add(new DefaultBannerItem(strOrEmpty7, strOrEmpty8, deeplink3, strOrEmpty9, bannerData.getType()));
                }
            }
            // Banner items are placed before whatever cardsState already holds, which at this
            // point is the empty initial list.
            mutableState.setValue(null, CollectionsKt.plus(bannerItems, collection));
        }
        // Each product entry becomes a ToolItem of its id and title, in source order, and the list
        // is stored in bannersState.
        Iterable products = productSource.getProducts();
        MutableState mutableState2 = this.bannersState;
        ArrayList toolItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (ProductEntry productEntry : (Iterable<ProductEntry>) products) {
            toolItems.add(new ToolItem(productEntry.id, productEntry.title));
        }
        mutableState2.getClass();
        mutableState2.setValue(null, toolItems);
    }

    public final void handleEvent(StateBase event) {
        // Cancel logs its touch event and then navigates.
        if (event.equals(CardsEvent.CANCEL)) {
            this.analytics.logEvent(new AnalyticsEvent(TouchEventType.TOUCH_CANCEL, 13, 2, null, null, null, null, 120));
            ((Navigator) this.navigator).navigate(Navigation.INSTANCE);
            return;
        }
        if (event.equals(CardsEvent.RELOAD)) {
            // Reload only launches when bannersState holds at least one tool item; with an empty
            // list the event is ignored.
            if (!((Collection) this.bannersState.getValue()).isEmpty()) {
                Builders.launch(ViewModelScope.getScope(this), null, null, new ReloadCoroutine(this, null, 9), 3);
                return;
            }
            return;
        }
        if (event.equals(CardsEvent.APPEARED)) {
            this.analytics.logEvent(new AnalyticsEvent(TouchEventType.LC_HELPERS_VIEW_APPEARED, 13, 13, null, null, null, null, 120));
            return;
        }
        if (event.equals(CardsEvent.DISAPPEARED)) {
            this.analytics.logEvent(new AnalyticsEvent(TouchEventType.LC_HELPERS_VIEW_DISAPPEARED, 13, 14, null, null, null, null, 120));
            return;
        }
        // Events that are neither an option selection nor one of the named events fall through and
        // do nothing.
        if (!(event instanceof OptionSelected)) {
            if (event.equals(CardsEvent.REWARDS)) {
                // Rewards reads the current cards result and casts it to ResultSuccess, relying on
                // the success already checked at construction, then navigates with the cards data.
                ValueResult result = ((LoadState) ((SessionInfoImpl) this.stateHolder).cardsResult.state.getValue()).result;
                result.getClass();
                CardsData data = ((ResultSuccess) result).data;
                RewardsInfo rewardsInfo = new RewardsInfo(data);
                NavigateToRewards navigateToRewards = new NavigateToRewards(rewardsInfo);
                ((Navigator) this.navigator).navigate(navigateToRewards);
                return;
            }
            return;
        }
        PaymentOption item = ((OptionSelected) event).option;
        MutableState deeplinkState = this.deeplinkState;
        // A non-empty deeplink takes priority: it is parsed into a Uri and published once through
        // deeplinkState before navigating. The BNPL path below runs only when the deeplink is
        // empty.
        if (item.getDeeplink().length() > 0) {
            Uri uri = Uri.parse(item.getDeeplink());
            Event deeplinkEvent = new Event(Objects.requireNonNull(uri));
            deeplinkState.getClass();
            deeplinkState.setValue(null, deeplinkEvent);
            ((Navigator) this.navigator).navigate(Navigation.INSTANCE);
        } else if (Intrinsics.areEqual(item.getType(), SPayHelpers.BNPL.getTag())) {
            // For a BNPL option the BNPL processor, if one is registered, is marked as enabled by
            // the merchant. The merchant timeout is set to the current timestamp, the pay strategy
            // becomes pay-with-parts-only, and navigation gets NoAction.
            MerchantInfoImpl merchantInfoImpl = (MerchantInfoImpl) this.merchantInfo;
            long timestamp = merchantInfoImpl.getTimestamp();
            PaymentStateStore paymentStateStore = this.processors;
            paymentStateStore.getClass();
            PaymentProcessor paymentProcessor = (PaymentProcessor) paymentStateStore.handlers.get(PaymentToolType.BNPL);
            if (paymentProcessor != null) {
                paymentProcessor.update(new IsEnabledByMerchant(true));
            }
            MutableState timeoutState = merchantInfoImpl.timeout;
            timeoutState.getClass();
            timeoutState.setValue(null, timestamp);
            PayStrategy.PayWithPartsOnly payStrategy = PayStrategy.PayWithPartsOnly.INSTANCE;
            payStrategy.getClass();
            MutableState mutableState = merchantInfoImpl.payStrategy;
            mutableState.getClass();
            mutableState.setValue(null, payStrategy);
            ((Navigator) this.navigator).navigate(NoAction.INSTANCE);
        }
        // Runs for every selected option, including ones with neither a deeplink nor the BNPL
        // type. SBP-tagged options log the transfer event and all others log the card event.
        TouchEventType eventType = Intrinsics.areEqual(item.getType(), SPayHelpers.SBP.getTag()) ? TouchEventType.TOUCH_MAKE_TRANSFER : TouchEventType.TOUCH_MAKE_CARD;
        this.analytics.logEvent(new AnalyticsEvent(eventType, 13, 2, null, null, null, null, 120));
    }
}
