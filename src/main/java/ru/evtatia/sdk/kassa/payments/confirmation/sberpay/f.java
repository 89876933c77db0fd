package ru.evtatia.sdk.kassa.payments.confirmation.sberpay;

import androidx.fragment.app.Fragment;

import unnamed.Lazy;

/**
 * The bank-app payment confirmation screen: its router (c), metrics reporter (d) and store (e), set
 * when the checkout builds it.
 */
public class f extends Fragment {
    public ru.evtatia.sdk.kassa.payments.navigation.c c;
    public ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter d;
    public Lazy e;
}
