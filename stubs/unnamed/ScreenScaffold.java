// Stand-in for Material's Scaffold under the phone-enter screen's name (see Scaffold).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Scaffold.layout gets everything but drops bottom bar, FAB and drawer, which Material shows.
 */
public final class ScreenScaffold extends Scaffold {
    public static void scaffold(ModifierChain modifier, Object scaffoldState, Function2 topBar, Object bottomBar,
            Function2 snackbarHost, Object fab, int fabPosition, boolean fabDocked, Object drawer, float drawerElevation,
            long drawerBackground, long drawerContentColor, long drawerScrim, long background,
            long contentColor, ComposableLambda body, Composer composer, int changed, int mask) {
        layout(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawer,
                drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, body, composer,
                changed, mask);
    }
}
