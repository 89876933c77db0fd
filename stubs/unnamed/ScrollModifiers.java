// Stand-in for Compose's verticalScroll (the modifier as is) and rememberScrollState (gh3.w) under
// the phone-enter screen's names.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static m73 scrollable(ModifierChain modifier, Object state) {
        return (m73) modifier;
    }

    public static Object rememberScroll(Composer composer) {
        return gh3.w((tg0) composer);
    }
}
