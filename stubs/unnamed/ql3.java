// Stand-in for the app theme accessors merged under ql3 (o spacing, q typography, n colors) and
// Compose's updateChangedFlags (v). The theme values are fixed.
package unnamed;

public final class ql3 {
    public static final class Spacing {
    }

    public static final class Typography {
        public final le5 f = new le5("headline", 0xFF000000L);
        public final le5 g = new le5("title", 0xFF000000L);
        public final le5 k = new le5("body", 0xFF000000L);
        public final le5 n = new le5("caption", 0xFF000000L);
    }

    public static final class Colors {
        public final ContentColors a = new ContentColors();
        public final AccentColors c = new AccentColors();
    }

    public static final class AccentColors {
        // progress and met requirements
        public final long a = 0xFF2E7D32L;
    }

    public static final class ContentColors {
        // secondary and tertiary text
        public final long b = 0xFF6B6B6BL;
        public final long j = 0xFF9A9A9AL;
    }

    private static final Spacing SPACING = new Spacing();
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();

    private ql3() {
    }

    public static Spacing o(tg0 composer) {
        return SPACING;
    }

    public static Typography q(tg0 composer) {
        return TYPOGRAPHY;
    }

    public static Colors n(tg0 composer) {
        return COLORS;
    }

    // updateChangedFlags: every "different" parameter state becomes "same"
    public static int v(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (high >> 1) | low | ((low << 1) & high);
    }
}
