package ru.evtatia.sdk.kassa.payments.contract;

import android.view.View;

import ru.evtatia.sdk.kassa.payments.model.PaymentOption;

/**
 * The contract screen's pay tap (kind 1): hands the payment option and the contract text on.
 */
public final class PayClickListener implements View.OnClickListener {
    private final ContractFragment fragment;
    private final PaymentOption option;
    private final String text;

    public PayClickListener(ContractFragment fragment, PaymentOption option, String text, int kind) {
        this.fragment = fragment;
        this.option = option;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        fragment.onConfirm.invoke(option, text);
    }
}
