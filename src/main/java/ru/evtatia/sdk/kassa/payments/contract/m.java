package ru.evtatia.sdk.kassa.payments.contract;

import android.view.View;

/**
 * The contract screen's pay tap (kind 1): hands the payment option and the contract text on.
 */
public final class m implements View.OnClickListener {
    private final o fragment;
    private final ru.evtatia.sdk.kassa.payments.model.m option;
    private final String text;

    public m(o fragment, ru.evtatia.sdk.kassa.payments.model.m option, String text, int kind) {
        this.fragment = fragment;
        this.option = option;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        fragment.onConfirm.invoke(option, text);
    }
}
