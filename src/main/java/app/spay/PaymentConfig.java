package app.spay;

import android.util.Log;

/** The SDK's analytics: each event goes to the log under the tag SPayAnalytics. */
public final class PaymentConfig {
    public void logEvent(AnalyticsEvent event) {
        Log.i("SPayAnalytics", event.toString());
    }
}
