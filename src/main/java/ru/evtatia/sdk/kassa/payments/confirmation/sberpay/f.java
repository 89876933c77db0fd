package ru.evtatia.sdk.kassa.payments.confirmation.sberpay;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/**
 * The bank-app payment confirmation screen: its router (c), metrics reporter (d) and store (e), set
 * when the checkout builds it.
 */
public class f extends Fragment {
    public ru.evtatia.sdk.kassa.payments.navigation.c c;
    public ru.evtatia.sdk.kassa.payments.metrics.h d;
    public Lazy e;
}
