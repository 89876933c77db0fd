// Stand-in for Compose foundation's size modifiers (SizeKt, short name c): a fillMaxWidth, c fillMaxSize,
// i size, l width (the modifier as is).
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.m73;

public final class c {
    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("size");

    private c() {
    }

    // width
    public static m73 l(ModifierChain modifier, float width) {
        return (m73) modifier;
    }

    public static m73 i(ModifierChain modifier, float size) {
        return (m73) modifier;
    }
}
