/*
 * Maps a list-of-cards answer's payment tools into card items, one per tool in list order, using
 * the ToolConfig given at construction.
 */
package app.spay;

import java.util.ArrayList;
import java.util.List;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

/** Turns the payment tools of a list-of-cards answer into card items. */
public final class CardsTransformer {
    public final ToolConfig config;

    public CardsTransformer(ToolConfig config) {
        this.config = config;
    }

    /**
     * The argument must be a PaymentToolInfo or the cast throws; a null tool list gives an empty
     * list, never null.
     */
    public List<CardItem> transform(Object toolInfo) {
        List<ListOfCardsResponseBody.PaymentToolInfo.Tool> tools = ((ListOfCardsResponseBody.PaymentToolInfo) toolInfo).getToolList();
        List<CardItem> items = new ArrayList<>();
        if (tools != null) {
            for (ListOfCardsResponseBody.PaymentToolInfo.Tool tool : tools) {
                items.add(config.item(tool));
            }
        }
        return items;
    }
}
