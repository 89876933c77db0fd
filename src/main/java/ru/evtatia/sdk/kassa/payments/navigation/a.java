package ru.evtatia.sdk.kassa.payments.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The checkout's router: b opens a screen on top of the shown ones.
 */
public final class a implements c {
    public final List<Object> screens = new ArrayList<>();

    public void b(Object screen) {
        screens.add(screen);
    }
}
