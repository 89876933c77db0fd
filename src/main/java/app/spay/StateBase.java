package app.spay;

import android.content.Context;

import java.util.Locale;

/** Base of the SDK's states and screen events. */
public abstract class StateBase {
    /** An amount in minor units (kopecks) as rubles with kopecks, grouped: 123456 gives "1 234,56". */
    public static String formatAmount(Long amount) {
        return amount == null ? null : String.format(Locale.of("ru"), "%,.2f", amount / 100.0);
    }

    /** The SDK's built-in SSL pins, added to the config's: none (its servers are stand-ins here). */
    public static java.util.ArrayList defaultSslPins() {
        return new java.util.ArrayList<>();
    }

    /** The string resource with its format arguments, in the context's language. */
    public static CharSequence resolveText(TextResource text, Context context) {
        return context.getString(text.resId, text.args.toArray());
    }
}
