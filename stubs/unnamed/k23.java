// Stand-in for the design system's buttons (short name k23): g primary, i secondary. Default-mask
// bits: 2 modifier, 4 loading (false), 8 enabled (true). Also E(fragment): its lifecycleScope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k23 {
    private k23() {
    }

    public static void g(String text, m73 modifier, boolean loading, boolean enabled, Function0 onClick, tg0 composer,
            int changed, int mask) {
        button("PrimaryButton", text, modifier, loading, enabled, onClick, composer, mask);
    }

    public static void i(String text, m73 modifier, boolean loading, boolean enabled, Function0 onClick, tg0 composer,
            int changed, int mask) {
        button("SecondaryButton", text, modifier, loading, enabled, onClick, composer, mask);
    }

    public static kotlinx.coroutines.CoroutineScope E(androidx.fragment.app.o fragment) {
        return fragment.getLifecycleScope();
    }

    private static void button(String kind, String text, m73 modifier, boolean loading, boolean enabled, Function0 onClick,
            tg0 composer, int mask) {
        RecordedNode node = ((ch0) composer).emit(kind, text);
        node.modifier = (mask & 2) != 0 ? j73.a : modifier;
        node.progress = (mask & 4) == 0 && loading;
        node.enabled = (mask & 8) != 0 || enabled;
        node.onClick = onClick;
    }
}
