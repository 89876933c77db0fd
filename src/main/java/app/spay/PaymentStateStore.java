package app.spay;

import java.util.EnumMap;
import java.util.Map;

/** The payment's tool state: a handler for every tool type, and how the tools combine. */
public final class PaymentStateStore {
    public final Map<PaymentToolType, ToolHandler> handlers = new EnumMap<>(PaymentToolType.class);
    /** As the merchant's config says; null until it is loaded or when it sets no mode. */
    public volatile ToolSelectionMode selectionMode;

    public PaymentStateStore() {
        for (PaymentToolType type : PaymentToolType.values()) {
            handlers.put(type, new ToolHandler());
        }
    }
}
