// Stand-in for the app theme accessors under the alert dialog's names (colours, typography,
// spacing). The values are fixed.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColors colors(Composer composer) {
        return Locals.COLORS;
    }

    public static Typography typography(Composer composer) {
        return Locals.TYPOGRAPHY;
    }

    public static ql3.Spacing spacing(Composer composer) {
        return ql3.o((tg0) composer);
    }
}
