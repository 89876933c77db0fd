package ru.evtatia.sdk.kassa.payments.metrics;

import android.util.Log;

import java.util.List;

/**
 * The checkout's metrics reporter: report sends an event with its parameters (to the log here).
 */
public class MetricsReporter {
    public void report(String name, List<?> parameters) {
        Log.i("EvtatiaMetrics", name + " " + parameters);
    }
}
