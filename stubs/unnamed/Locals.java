// Stand-in for the composition locals that the phone-confirm screen reads (density, typography, colours).
package unnamed;

public final class Locals {
    static final Typography TYPOGRAPHY = new Typography();
    static final ThemeColors COLORS = new ThemeColors();
    public static final CompositionLocalKey localDensity = Density::new;
    public static final CompositionLocalKey localTypography = () -> TYPOGRAPHY;
    public static final CompositionLocalKey localColors = () -> COLORS;

    private Locals() {
    }
}
