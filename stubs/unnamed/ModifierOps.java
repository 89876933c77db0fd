// Stand-in for Compose's Updater.set under the phone-enter screen's name (zn3.s); screenModifier
// is windowInsetsPadding (the modifier as is).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        Preconditions.set(composer, setter, value);
    }

    public static m73 screenModifier(ModifierChain modifier) {
        return (m73) modifier;
    }
}
