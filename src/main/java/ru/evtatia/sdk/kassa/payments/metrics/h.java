package ru.evtatia.sdk.kassa.payments.metrics;

import android.util.Log;

import java.util.List;

/**
 * The checkout's metrics reporter: a reports an event with its parameters (to the log here).
 */
public class h {
    public void a(String name, List<?> parameters) {
        Log.i("EvtatiaMetrics", name + " " + parameters);
    }
}
