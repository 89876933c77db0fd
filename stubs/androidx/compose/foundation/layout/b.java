// Stand-in for Compose foundation's padding modifiers (PaddingKt, short name b): the recorder
// computes no layout, so each gives the modifier as is (every family's modifier is an m73).
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.m73;
import unnamed.vp3;

public final class b {
    private b() {
    }

    public static m73 c(ModifierChain modifier, vp3 padding) {
        return (m73) modifier;
    }

    public static m73 d(ModifierChain modifier, float all) {
        return (m73) modifier;
    }

    public static m73 f(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return (m73) modifier;
    }

    public static m73 g(ModifierChain modifier, float start, float top, float end, float bottom) {
        return (m73) modifier;
    }

    public static m73 h(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return (m73) modifier;
    }
}
