// Stand-in for Compose foundation's padding modifiers (PaddingKt, short name b): the recorder
// computes no layout, so each gives the modifier as is.
package androidx.compose.foundation.layout;

import unnamed.m73;
import unnamed.vp3;

public final class b {
    private b() {
    }

    public static m73 c(m73 modifier, vp3 padding) {
        return modifier;
    }

    public static m73 d(m73 modifier, float all) {
        return modifier;
    }

    public static m73 f(m73 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static m73 g(m73 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static m73 h(m73 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
