// Stand-in for the design system's buttons under the phone-enter screen's names (k23.g, k23.i).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, ModifierChain modifier, boolean progress, boolean enabled,
            Function0 onClick, Composer composer, int changed, int mask) {
        k23.g(text, (m73) modifier, progress, enabled, onClick, (tg0) composer, changed, mask);
    }

    public static void secondaryButton(String text, ModifierChain modifier, boolean progress, boolean enabled,
            Function0 onClick, Composer composer, int changed, int mask) {
        k23.i(text, (m73) modifier, progress, enabled, onClick, (tg0) composer, changed, mask);
    }
}
