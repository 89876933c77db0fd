// Stand-in for the composition locals that the async-image content reads (density, app theme).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey LOCAL_DENSITY = Density::new;
    public static final CompositionLocalKey LOCAL_THEME = ThemeState::new;

    private CompositionLocals() {
    }
}
