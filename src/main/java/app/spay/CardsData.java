package app.spay;

import java.util.List;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

/** The loaded list-of-cards answer. */
public final class CardsData {
    public final ListOfCardsResponseBody response;

    public CardsData(ListOfCardsResponseBody response) {
        this.response = response;
    }

    /** The promo banners, or null when the answer has none. */
    public List<ListOfCardsResponseBody.PromoInfo.BannerData> getBanners() {
        ListOfCardsResponseBody.PromoInfo promo = response.getPromoInfo();
        return promo == null ? null : promo.getBannerList();
    }
}
