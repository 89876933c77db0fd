/*
 * Hides the soft keyboard for the given view's window, with no flags; the view needs a window
 * token, which it only has once attached.
 */
package ru.evtatia.sdk.kassa.payments.contract;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The contract screen's keyboard helper.
 */
public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    public static void hideKeyboard(View view) {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
