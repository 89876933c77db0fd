package ru.evtatia.sdk.kassa.payments.contract;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * View helpers of the contract screen: z hides the keyboard.
 */
public final class e0 {
    private e0() {
    }

    public static void z(View view) {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
