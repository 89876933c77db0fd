package ru.evtatia.sdk.kassa.payments.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function2;

/**
 * The checkout's contract screen: its pay button waits disabled until the contract text is known;
 * a tap hands the payment option and that text to onConfirm, set by the checkout.
 */
public class ContractFragment extends Fragment {
    public Function2 onConfirm;
    private Views views;

    public static final class Views {
        public final Button payButton;

        Views(Button payButton) {
            this.payButton = payButton;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        views = new Views(new Button(inflater.getContext()));
        views.payButton.setEnabled(false);
        return views.payButton;
    }

    public Views getViews() {
        return views;
    }
}
