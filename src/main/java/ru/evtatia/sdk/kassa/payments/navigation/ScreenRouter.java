package ru.evtatia.sdk.kassa.payments.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The checkout's router: open shows a screen on top of the shown ones.
 */
public final class ScreenRouter implements Router {
    public final List<Object> screens = new ArrayList<>();

    public void open(Object screen) {
        screens.add(screen);
    }
}
