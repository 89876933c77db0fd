// Stand-in for Compose's Updater.set under a plain name the code calls (zn3.s); withInsets is
// windowInsetsPadding (the modifier as is).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Preconditions {
    private Preconditions() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        zn3.s((tg0) composer, (bg) setter, value);
    }

    public static m73 withInsets(ModifierChain modifier) {
        return (m73) modifier;
    }
}
