package ru.evtatia.sdk.auth.utils;

import android.view.View;

import unnamed.DisposableComponent;

/**
 * The keyboard observer's dispose handle (kind 0): takes the layout listener off the view.
 */
public final class e implements DisposableComponent {
    private final View view;
    private final f listener;

    public e(int kind, View view, f listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
