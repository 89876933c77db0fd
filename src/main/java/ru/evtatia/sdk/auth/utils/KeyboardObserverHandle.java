package ru.evtatia.sdk.auth.utils;

import android.view.View;

import unnamed.DisposableComponent;

/**
 * The keyboard observer's dispose handle (kind 0): takes the layout listener off the view.
 */
public final class KeyboardObserverHandle implements DisposableComponent {
    private final View view;
    private final KeyboardVisibilityListener listener;

    public KeyboardObserverHandle(int kind, View view, KeyboardVisibilityListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
