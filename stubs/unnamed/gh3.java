// Stand-in for Compose's rememberScrollState (gh3.w, a remembered state) and verticalScroll
// (gh3.E, the modifier as is: nothing scrolls here).
package unnamed;

public final class gh3 {
    private gh3() {
    }

    public static Object w(tg0 composer) {
        ch0 composerImpl = (ch0) composer;
        Object state = composerImpl.K();
        if (state == sg0.a) {
            state = new int[1];
            composerImpl.h0(state);
        }
        return state;
    }

    public static m73 E(m73 modifier, Object state) {
        return modifier;
    }
}
