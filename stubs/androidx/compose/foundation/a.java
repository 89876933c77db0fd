// Stand-in for Compose foundation's background (a) and clickable (d) modifiers (short name a):
// recorded as elements, so a test reads the colour and a tap runs the handler (see md5).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import unnamed.ModifierChain;
import unnamed.m73;

public final class a {
    public record Background(ModifierChain base, long color, Object shape) implements m73 {
    }

    public record Clickable(ModifierChain base, boolean enabled, Function0 onClick) implements m73 {
    }

    private a() {
    }

    public static m73 a(ModifierChain modifier, long color, Object shape) {
        return new Background(modifier, color, shape);
    }

    public static m73 d(ModifierChain modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return new Clickable(modifier, enabled, onClick);
    }
}
