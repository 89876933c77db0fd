package app.spay;

import java.math.BigDecimal;

/** Rules over the PaymentStateStore. */
public final class PaymentStateUtils {
    private PaymentStateUtils() {
    }

    public static boolean hasSelectionMode(PaymentStateStore store, ToolSelectionMode mode) {
        return store.selectionMode == mode;
    }

    /** Whether the tool's handler is enabled; the third argument is a defaulted one, always null. */
    public static boolean isToolEnabled(PaymentStateStore store, PaymentToolType type, Object defaulted) {
        ToolHandler handler = store.handlers.get(type);
        return handler != null && handler.enabled;
    }

    /** Bonuses as the server writes them ("150", "150.00"): their whole part; 0 when missing or not a number. */
    public static int parseBonuses(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return new BigDecimal(text.trim()).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
