// Stand-in for Compose's testTag modifier (short name a.a): the modifier as is; the recorder keeps no semantics.
package androidx.compose.ui.platform;

import unnamed.ModifierChain;
import unnamed.m73;

public final class a {
    private a() {
    }

    public static m73 a(ModifierChain modifier, String tag) {
        return (m73) modifier;
    }
}
