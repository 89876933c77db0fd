package ru.evtatia.sdk.kassa.payments.confirmation.sberpay;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/**
 * The bank-app payment confirmation screen: its router, metrics reporter and store, set when the
 * checkout builds it.
 */
public class SberPayConfirmationFragment extends Fragment {
    public ru.evtatia.sdk.kassa.payments.navigation.Router router;
    public ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter reporter;
    public Lazy store;
}
