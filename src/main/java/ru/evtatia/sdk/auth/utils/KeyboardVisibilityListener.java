package ru.evtatia.sdk.auth.utils;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import unnamed.Label;

/**
 * Keeps a label (a Compose state) telling whether the keyboard is shown, on each layout of the view.
 */
public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Label label;

    public KeyboardVisibilityListener(View view, Label label) {
        this.view = view;
        this.label = label;
    }

    @Override
    public void onGlobalLayout() {
        WindowInsets insets = view.getRootWindowInsets();
        // the keyboard's insets are known from API 30 on
        label.setValue(insets != null && Build.VERSION.SDK_INT >= 30 && insets.isVisible(WindowInsets.Type.ime()));
    }
}
