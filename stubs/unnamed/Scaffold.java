// Stand-in for Material's Scaffold under the phone-confirm screen's name: records a Scaffold node
// on the background colour holding the top bar, the content (given PaddingValues) and the snackbar host.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Scaffold {
    public static void layout(ModifierChain modifier, Object scaffoldState, Function2 topBar, Object bottomBar,
            Function2 snackbarHost, Object fab, int fabPosition, boolean fabDocked, Object drawer, float drawerElevation,
            long drawerBackground, long drawerContentColor, long drawerScrim, long background,
            long contentColor, ComposableLambda body, Composer composer, int changed, int mask) {
        ch0 c = (ch0) composer;
        c.a0();
        zn3.s(c, pg0.f, "Scaffold");
        zn3.s(c, pg0.c, androidx.compose.foundation.a.a(modifier, background, null));
        topBar.invoke(c, 0);
        ((tp1) ((ComposableBlock) body).block).g(new vp3(), c, 0);
        snackbarHost.invoke(c, 0);
        c.p(true);
    }
}
