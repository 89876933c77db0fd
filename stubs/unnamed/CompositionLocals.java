// Stand-in for the composition locals that the async-image content reads (density, app theme); an
// instance is the composer's local map under the alert dialog's name (ComposerImpl.l).
package unnamed;

public final class CompositionLocals implements mt3 {
    public static final CompositionLocalKey LOCAL_DENSITY = Density::new;
    public static final CompositionLocalKey LOCAL_THEME = ThemeState::new;

    CompositionLocals() {
    }
}
