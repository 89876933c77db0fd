// Stand-in for the app theme accessors under the phone-enter screen's names (spacing, typography,
// colours). The values are fixed.
package unnamed;

public final class ThemeAccess {
    public static final class Styles {
        public final TextStyleSpec titleStyle = new TextStyleSpec("title", 0xFF000000L);
        public final TextStyleSpec linkStyle = new TextStyleSpec("link", 0xFF000000L);
        public final TextStyleSpec actionStyle = new TextStyleSpec("action", 0xFF000000L);
    }

    private static final Styles STYLES = new Styles();

    private ThemeAccess() {
    }

    public static ql3.Spacing spacing(Composer composer) {
        return ql3.o((tg0) composer);
    }

    public static Styles typography(Composer composer) {
        return STYLES;
    }

    public static ThemeColors colors(Composer composer) {
        return Locals.COLORS;
    }
}
